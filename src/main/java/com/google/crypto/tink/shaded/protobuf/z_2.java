package com.google.crypto.tink.shaded.protobuf;

/**
 * Message field whose value may be kept as bytes and parsed on first access.
 *
 * <p>The value is one of a parsed {@link MessageLite}, delayed bytes, or nothing.
 */
public class z_2 {

  private static final ExtensionRegistryLite e = ExtensionRegistryLite.b();

  /** The parsed value, or null while it has not been parsed or set. */
  protected volatile MessageLite c;

  /**
   * The ByteString form of this field. When non-null it is a valid serialization of the value.
   */
  private volatile ByteString d;

  /** Parses the delayed bytes if needed, falling back to the given default instance. */
  protected void a(MessageLite defaultInstance) {
    // Fast path without locking; c is volatile, so a non-null value seen here was fully published
    // by the thread that set it.
    if (this.c != null) {
      return;
    }
    synchronized (this) {
      // Checked again under the lock because another thread may have parsed between the first
      // check and acquiring the monitor.
      if (this.c != null) {
        return;
      }
      try {
        if (a != null) {
          // Parsing was delayed and must be performed.
          this.c =
              defaultInstance.getParserForType().b(a, b);
          // The delayed bytes become the cached serialized form, since they are exactly what was
          // parsed.
          this.d = a;
        } else {
          this.c = defaultInstance;
          this.d = ByteString.a;
        }
      } catch (InvalidProtocolBufferException e) {
        // A failed delayed parse leaves the field at the default instance.
        this.c = defaultInstance;
        // Cached form is reset to ByteString.a, matching the default instance, so e() and b()
        // agree with the value now held.
        this.d = ByteString.a;
      }

    }
  }

  /** Serialized bytes that have not been parsed yet, and the registry to parse them with. */
  private ByteString a;
  private ExtensionRegistryLite b;

  /**
   * Get the serialized size of this field.
   */
  public int b() {
    // Order matters: cached bytes, then delayed bytes, then the parsed value; only the last path
    // may compute a size from the message.
    if (d != null) {
      return d.size();
    } else if (a != null) {
      return a.size();
    } else if (c != null) {
      return c.getSerializedSize();
    } else {
      return 0;
    }
  }

  /**
   * Returns the value, parsing the delayed bytes first if needed.
   */
  public MessageLite c(MessageLite defaultInstance) {
    a(defaultInstance);
    return c;
  }

  /**
   * Set value directly and the serialized form will be lazily computed. Returns the previous value.
   */
  public MessageLite d(MessageLite newValue) {
    // Clearing both byte forms is required; otherwise e() and b() would keep reporting the old
    // value's bytes.
    MessageLite origin = this.c;
    this.a = null;
    this.d = null;
    this.c = newValue;

    return origin;
  }

  /**
   * Return the {@link ByteString} form of this field. May be
   * cached from previous calls.
   */
  public ByteString e() {
    // Delayed bytes are returned as they are without parsing them.
    if (d != null) {
      return d;
    } else if (a != null) {
      return a;
    }

    synchronized (this) {
      if (d != null) {
        return d;
      }
      // With neither bytes nor a value, the field serializes as ByteString.a and that result is
      // cached in d.
      if (c == null) {
        d = ByteString.a;
      } else {
        d = c.a();
      }
      return d;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof z_2)) {
      return false;
    }

    z_2 other = (z_2) obj;

    MessageLiteOrBuilder value = this.c;
    MessageLiteOrBuilder otherValue = other.c;

    // If neither side has a parsed value, compare the serialized forms.
    if ((value == null) && (otherValue == null)) {
      // Comparing bytes avoids parsing when both sides are still unparsed.
      return e().equals(other.e());
    }

    if ((value != null) && (otherValue != null)) {
      return value.equals(otherValue);
    }

    if (value != null) {
      // The parsed side supplies the default instance needed to parse the other side.
      return value.equals(other.c(value.getDefaultInstanceForType()));
    } else {
      return c(otherValue.getDefaultInstanceForType()).equals(otherValue);
    }
  }

  @Override
  public int hashCode() {
    // Constant so that equal fields always hash alike, whether held as bytes or parsed.
    return 1;
  }

}
