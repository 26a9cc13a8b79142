/*
 * Prefixes each value with a short version indexing the codec list; writes use the last codec,
 * reads use whichever the stored number names.
 */
package com.galvelor.gameblob;

import java.util.List;

public class VersionBlobCodec<T> extends BlobCodec<T>
{
   private List< ? extends BlobCodec<T> > codecs;

   public VersionBlobCodec( List< ? extends BlobCodec<T> > codecs )
   {
      this.codecs = codecs;
   }

   @Override
   public T read(BlobInput in)
   {
      int version = in.getShort();

      if (version >= codecs.size())
      {
         throw new RuntimeException("Unknown version " + version);
      }

      return in.getObject(codecs.get(version));
   }

   @Override
   public void write(T object, BlobOutput out)
   {
      // With three codecs, writes store version 2; data stored as 0 or 1 still decodes.
      int currentVersion = codecs.size()-1;
      out.putShort((short) currentVersion);

      out.putObject(codecs.get(currentVersion), object);
   }
}
