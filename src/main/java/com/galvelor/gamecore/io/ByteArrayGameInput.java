/*
 * Reads big-endian shorts and ints in order from a byte array; reading past its end throws
 * BufferUnderflowException.
 */
package com.galvelor.gamecore.io;

import java.nio.ByteBuffer;

public class ByteArrayGameInput
{
   private final ByteBuffer buffer;

   public ByteArrayGameInput(byte[] data)
   {
      buffer = ByteBuffer.wrap(data);
   }

   public short getShort()
   {
      return buffer.getShort();
   }

   public int getInt()
   {
      return buffer.getInt();
   }
}
