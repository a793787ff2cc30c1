package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Stand-in for the shaded protobuf runtime's InvalidProtocolBufferException. */
public class InvalidProtocolBufferException extends IOException {
}
