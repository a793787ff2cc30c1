package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf runtime's ExtensionRegistryLite; it holds no extensions. */
public class ExtensionRegistryLite {

  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  /** The empty registry. */
  public static ExtensionRegistryLite b() {
    return EMPTY;
  }
}
