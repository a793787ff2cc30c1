package com.google.crypto.tink.shaded.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

public class z_2Test {

  /** A message that is nothing but its serialized bytes. */
  private static final class Message implements MessageLite {
    static final Message DEFAULT = new Message();

    private final byte[] bytes;

    Message(byte... bytes) {
      this.bytes = bytes;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
      return DEFAULT;
    }

    @Override
    public Parser<Message> getParserForType() {
      return (data, registry) -> {
        throw new UnsupportedOperationException("z_2 only parses delayed bytes");
      };
    }

    @Override
    public int getSerializedSize() {
      return bytes.length;
    }

    @Override
    public ByteString a() {
      return new ByteString(bytes);
    }

    @Override
    public boolean equals(Object obj) {
      return obj instanceof Message && Arrays.equals(bytes, ((Message) obj).bytes);
    }

    @Override
    public int hashCode() {
      return Arrays.hashCode(bytes);
    }
  }

  @Test
  public void unsetFieldGivesDefaultInstanceAndEmptyBytes() {
    z_2 field = new z_2();

    assertEquals(0, field.b());
    assertSame(Message.DEFAULT, field.c(Message.DEFAULT));
    assertEquals(ByteString.a, field.e());
  }

  @Test
  public void setValueComesBackWithItsSizeAndBytesAndReplacesTheCachedOnes() {
    z_2 field = new z_2();
    Message first = new Message((byte) 1);
    Message second = new Message((byte) 2, (byte) 3);

    assertNull(field.d(first));
    assertEquals(new ByteString(new byte[] {1}), field.e());
    assertSame(first, field.d(second));

    assertSame(second, field.c(Message.DEFAULT));
    assertEquals(2, field.b());
    assertEquals(new ByteString(new byte[] {2, 3}), field.e());
  }

  @Test
  public void fieldsCompareByValue() {
    z_2 set = new z_2();
    set.d(new Message((byte) 7));
    z_2 sameValue = new z_2();
    sameValue.d(new Message((byte) 7));
    z_2 holdingDefault = new z_2();
    holdingDefault.d(Message.DEFAULT);

    assertEquals(set, sameValue);
    assertEquals(new z_2(), new z_2());
    assertNotEquals(set, new z_2());
    assertNotEquals(new z_2(), set);
    assertEquals(holdingDefault, new z_2());
  }
}
