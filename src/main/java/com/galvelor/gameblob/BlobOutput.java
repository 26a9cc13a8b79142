/*
 * Byte-array writer that passes itself to a codec, which writes the value's fields.
 */
package com.galvelor.gameblob;

import com.galvelor.gamecore.io.ByteArrayGameOutput;

public class BlobOutput extends ByteArrayGameOutput
{
   public BlobOutput()
   {
      super();
   }

   public <T> void putObject( BlobCodec<T> codec, T t )
   {
      codec.write(t, this);
   }

}
