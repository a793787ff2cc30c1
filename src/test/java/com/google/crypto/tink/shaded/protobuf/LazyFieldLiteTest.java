/*
 * Checks LazyFieldLite's unset state, the cache reset on setValue, and equals across parsed and
 * unparsed fields, using Tink's AesGcmKeyFormat messages.
 */
package com.google.crypto.tink.shaded.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.crypto.tink.proto.AesGcmKeyFormat;
import org.junit.Test;

public class LazyFieldLiteTest {

  private static final AesGcmKeyFormat DEFAULT = AesGcmKeyFormat.getDefaultInstance();

  private static AesGcmKeyFormat keyFormat(int keySize) {
    return AesGcmKeyFormat.newBuilder().setKeySize(keySize).build();
  }

  @Test
  public void unsetFieldGivesDefaultInstanceAndEmptyBytes() {
    LazyFieldLite field = new LazyFieldLite();

    assertEquals(0, field.getSerializedSize());
    // getValue on an unset field stores the default itself and caches empty bytes, so the same
    // instance comes back.
    assertSame(DEFAULT, field.getValue(DEFAULT));
    assertEquals(ByteString.EMPTY, field.toByteString());
  }

  @Test
  public void setValueComesBackWithItsSizeAndBytesAndReplacesTheCachedOnes() {
    LazyFieldLite field = new LazyFieldLite();
    AesGcmKeyFormat first = keyFormat(16);
    AesGcmKeyFormat second = keyFormat(300);

    assertNull(field.setValue(first));
    assertEquals(first.toByteString(), field.toByteString());
    // Getting first back shows setValue returns the previous value. The asserts that follow show
    // the bytes cached for first were dropped: 300 needs a two-byte varint where 16 needs one, so
    // stale bytes would give the wrong size.
    assertSame(first, field.setValue(second));

    assertSame(second, field.getValue(DEFAULT));
    assertEquals(second.getSerializedSize(), field.getSerializedSize());
    assertEquals(second.toByteString(), field.toByteString());
  }

  @Test
  public void fieldsCompareByValue() {
    LazyFieldLite set = new LazyFieldLite();
    set.setValue(keyFormat(16));
    LazyFieldLite sameValue = new LazyFieldLite();
    sameValue.setValue(keyFormat(16));
    LazyFieldLite holdingDefault = new LazyFieldLite();
    holdingDefault.setValue(DEFAULT);

    assertEquals(set, sameValue);
    assertEquals(new LazyFieldLite(), new LazyFieldLite());
    // Takes the branch where only this side is parsed: the unset side is initialized to the
    // default, which differs from a key size of 16. The next assert takes the mirrored branch.
    assertNotEquals(set, new LazyFieldLite());
    assertNotEquals(new LazyFieldLite(), set);
    assertEquals(holdingDefault, new LazyFieldLite());
  }
}
