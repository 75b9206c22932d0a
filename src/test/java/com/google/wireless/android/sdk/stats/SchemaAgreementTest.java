/*
 * Compares each sample's generated Java class against its runtime descriptor. Reflection walks the
 * enums declared inside the class and matches them, constant by constant, to the descriptor's enum
 * values. A DynamicMessage driven only by the descriptor reads and rewrites each sample's bytes.
 * Both tests loop over Samples.all(), so they cover exactly the types listed there.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

import java.util.HashSet;

import org.junit.Test;

/** The schema that protoc compiles and the given message classes describe the same messages. */
public class SchemaAgreementTest {

  @Test
  public void everyNestedEnumListsTheClassConstantsInOrder() throws Exception {
    for (Message sample : Samples.all()) {
      Descriptor message = sample.getDescriptorForType();
      int enums = 0;
      // getDeclaredClasses also returns the Builder and other nested types, so non-enums are
      // skipped; only enums nested directly in the message class are counted.
      for (Class<?> nested : sample.getClass().getDeclaredClasses()) {
        if (!nested.isEnum()) {
          continue;
        }
        enums++;
        EnumDescriptor descriptor = (EnumDescriptor) nested.getMethod("getDescriptor").invoke(null);
        assertSame(message, descriptor.getContainingType());
        assertEquals(nested.getSimpleName(), descriptor.getName());

        Object[] constants = nested.getEnumConstants();
        // Equal counts mean every Java constant has a schema value, so an enum carrying an extra
        // constant outside the schema fails here.
        assertEquals(nested.getName(), constants.length, descriptor.getValues().size());
        for (int i = 0; i < constants.length; i++) {
          ProtocolMessageEnum constant = (ProtocolMessageEnum) constants[i];
          EnumValueDescriptor value = descriptor.getValues().get(i);
          assertEquals(((Enum<?>) constant).name(), value.getName());
          assertEquals(constant.getNumber(), value.getNumber());
          assertSame(value, constant.getValueDescriptor());
          assertSame(constant,
              nested.getMethod("valueOf", EnumValueDescriptor.class).invoke(null, value));
        }
      }
      assertEquals(message.getName(), message.getEnumTypes().size(), enums);
    }
  }

  @Test
  public void everyDescriptorFieldIsReadAndWrittenAsTheClassDoes() throws Exception {
    for (Message sample : Samples.all()) {
      Descriptor descriptor = sample.getDescriptorForType();
      // getAllFields holds only present fields and non-empty repeated fields, so this equality
      // fails if a sample leaves any schema field unset.
      assertEquals(descriptor.getName(), new HashSet<>(descriptor.getFields()),
          sample.getAllFields().keySet());

      // The schema alone reads the class's bytes to the same fields, and writes the same bytes.
      byte[] written = sample.toByteArray();
      DynamicMessage read = DynamicMessage.parseFrom(descriptor, written);
      // Any unknown field here would mean the class writes a tag the descriptor does not define.
      assertTrue(descriptor.getName(), read.getUnknownFields().asMap().isEmpty());
      assertEquals(sample.toString(), read.toString());
      assertArrayEquals(descriptor.getName(), written, read.toByteArray());
    }
  }
}
