package com.google.crypto.tink.shaded.protobuf;

/**
 * Message field whose value may be kept as bytes and parsed on first access.
 *
 * <p>The value is one of a parsed {@link MessageLite}, delayed bytes, or nothing.
 */
public class LazyFieldLite {

  private static final ExtensionRegistryLite EMPTY_REGISTRY =
      ExtensionRegistryLite.getEmptyRegistry();

  /** The parsed value, or null while it has not been parsed or set. */
  protected volatile MessageLite value;

  /**
   * The ByteString form of this field. When non-null it is a valid serialization of the value.
   */
  private volatile ByteString memoizedBytes;

  /** Parses the delayed bytes if needed, falling back to the given default instance. */
  protected void ensureInitialized(MessageLite defaultInstance) {
    // Fast path without locking; value is volatile, so a non-null value seen here was fully
    // published by the thread that set it.
    if (this.value != null) {
      return;
    }
    synchronized (this) {
      // Checked again under the lock because another thread may have parsed between the first
      // check and acquiring the monitor.
      if (this.value != null) {
        return;
      }
      try {
        if (delayedBytes != null) {
          // Parsing was delayed and must be performed.
          this.value =
              defaultInstance.getParserForType().parseFrom(delayedBytes, extensionRegistry);
          // The delayed bytes become the cached serialized form, since they are exactly what was
          // parsed.
          this.memoizedBytes = delayedBytes;
        } else {
          this.value = defaultInstance;
          this.memoizedBytes = ByteString.EMPTY;
        }
      } catch (InvalidProtocolBufferException e) {
        // A failed delayed parse leaves the field at the default instance.
        this.value = defaultInstance;
        // Cached form is reset to ByteString.EMPTY, matching the default instance, so
        // toByteString() and getSerializedSize() agree with the value now held.
        this.memoizedBytes = ByteString.EMPTY;
      }

    }
  }

  /** Serialized bytes that have not been parsed yet, and the registry to parse them with. */
  private ByteString delayedBytes;
  private ExtensionRegistryLite extensionRegistry;

  /**
   * Get the serialized size of this field.
   */
  public int getSerializedSize() {
    // Order matters: cached bytes, then delayed bytes, then the parsed value; only the last path
    // may compute a size from the message.
    if (memoizedBytes != null) {
      return memoizedBytes.size();
    } else if (delayedBytes != null) {
      return delayedBytes.size();
    } else if (value != null) {
      return value.getSerializedSize();
    } else {
      return 0;
    }
  }

  /**
   * Returns the value, parsing the delayed bytes first if needed.
   */
  public MessageLite getValue(MessageLite defaultInstance) {
    ensureInitialized(defaultInstance);
    return value;
  }

  /**
   * Set value directly and the serialized form will be lazily computed. Returns the previous value.
   */
  public MessageLite setValue(MessageLite newValue) {
    // Clearing both byte forms is required; otherwise toByteString() and getSerializedSize() would
    // keep reporting the old value's bytes.
    MessageLite origin = this.value;
    this.delayedBytes = null;
    this.memoizedBytes = null;
    this.value = newValue;

    return origin;
  }

  /**
   * Return the {@link ByteString} form of this field. May be
   * cached from previous calls.
   */
  public ByteString toByteString() {
    // Delayed bytes are returned as they are without parsing them.
    if (memoizedBytes != null) {
      return memoizedBytes;
    } else if (delayedBytes != null) {
      return delayedBytes;
    }

    synchronized (this) {
      if (memoizedBytes != null) {
        return memoizedBytes;
      }
      // With neither bytes nor a value, the field serializes as ByteString.EMPTY and that result is
      // cached in memoizedBytes.
      if (value == null) {
        memoizedBytes = ByteString.EMPTY;
      } else {
        memoizedBytes = value.toByteString();
      }
      return memoizedBytes;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LazyFieldLite)) {
      return false;
    }

    LazyFieldLite other = (LazyFieldLite) obj;

    MessageLiteOrBuilder value = this.value;
    MessageLiteOrBuilder otherValue = other.value;

    // If neither side has a parsed value, compare the serialized forms.
    if ((value == null) && (otherValue == null)) {
      // Comparing bytes avoids parsing when both sides are still unparsed.
      return toByteString().equals(other.toByteString());
    }

    if ((value != null) && (otherValue != null)) {
      return value.equals(otherValue);
    }

    if (value != null) {
      // The parsed side supplies the default instance needed to parse the other side.
      return value.equals(other.getValue(value.getDefaultInstanceForType()));
    } else {
      return getValue(otherValue.getDefaultInstanceForType()).equals(otherValue);
    }
  }

  @Override
  public int hashCode() {
    // Constant so that equal fields always hash alike, whether held as bytes or parsed.
    return 1;
  }

}
