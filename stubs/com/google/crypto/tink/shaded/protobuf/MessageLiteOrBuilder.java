package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf runtime's MessageLiteOrBuilder. */
public interface MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();
}
