package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

/** Stand-in for the shaded protobuf runtime's ByteString: immutable bytes, compared by content. */
public final class ByteString {

  /** The empty value. */
  public static final ByteString a = new ByteString(new byte[0]);

  private final byte[] bytes;

  public ByteString(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  public int size() {
    return bytes.length;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof ByteString && Arrays.equals(bytes, ((ByteString) obj).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }
}
