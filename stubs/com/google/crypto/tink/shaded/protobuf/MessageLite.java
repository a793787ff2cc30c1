package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf runtime's MessageLite. */
public interface MessageLite extends MessageLiteOrBuilder {

  Parser<? extends MessageLite> getParserForType();

  int getSerializedSize();

  /** The serialized form of this message. */
  ByteString a();
}
