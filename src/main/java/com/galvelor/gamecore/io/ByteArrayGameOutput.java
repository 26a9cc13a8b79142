/*
 * Collects shorts and ints as big-endian bytes in a growing buffer, returned by toByteArray.
 */
package com.galvelor.gamecore.io;

import java.io.ByteArrayOutputStream;

public class ByteArrayGameOutput
{
   private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

   public void putShort(short value)
   {
      // write keeps only the low 8 bits, so the high byte goes first: putInt(258) gives 0,0,1,2.
      bytes.write(value >> 8);
      bytes.write(value);
   }

   public void putInt(int value)
   {
      putShort((short) (value >> 16));
      putShort((short) value);
   }

   public byte[] toByteArray()
   {
      return bytes.toByteArray();
   }
}
