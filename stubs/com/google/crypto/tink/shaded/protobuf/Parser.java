package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf runtime's Parser. */
public interface Parser<MessageType> {

  /** Parses a message from its serialized form. */
  MessageType b(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;
}
