/*
 * Byte-array reader that passes itself to a codec, which reads the value's fields.
 */
package com.galvelor.gameblob;

import com.galvelor.gamecore.io.ByteArrayGameInput;

public class BlobInput extends ByteArrayGameInput
{
   public BlobInput(byte[] data)
   {
      super(data);
   }
   public <T> T getObject(BlobCodec<T> codec)
   {
      return codec.read(this);
   }

}
