/*
 * Converts values to and from bytes: subclasses supply read and write, which encode and decode run
 * against a fresh buffer.
 */
package com.galvelor.gameblob;

public abstract class BlobCodec<T>
{
   public abstract T read(BlobInput in);
   public abstract void write(T t, BlobOutput out);

   public final byte[] encode( T t )
   {
      BlobOutput bo = new BlobOutput();
      bo.putObject(this, t);
      return bo.toByteArray();
   }

   public final T decode( byte[] data )
   {
      BlobInput bi = new BlobInput(data);
      return bi.getObject(this);
   }
}
