/*
 * Stores an Integer as a single int written or read through the buffer.
 */
package com.galvelor.gameblob;

public class IntegerBlobCodec extends BlobCodec<Integer>
{
   @Override
   public Integer read(BlobInput in)
   {
      return in.getInt();
   }

   @Override
   public void write(Integer val, BlobOutput out)
   {
      out.putInt(val);
   }
}
