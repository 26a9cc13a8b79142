/*
 * Pins the codecs' exact byte layouts, which version is used on write and read, nesting of caller
 * codecs, and failure on truncated input.
 */
package com.galvelor.gameblob;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BlobCodecTest
{
   private final IntegerBlobCodec ints = new IntegerBlobCodec();

   @Test
   public void integerRoundTrips()
   {
      // 258 is 0x0102, so the four big-endian bytes are 0,0,1,2.
      assertArrayEquals(new byte[] {0, 0, 1, 2}, ints.encode(258));
      assertEquals(-7, (int) ints.decode(ints.encode(-7)));
   }

   @Test
   public void versionReadsOldDataAndRefusesUnknown()
   {
      VersionBlobCodec<Integer> codec = new VersionBlobCodec<>(List.of(ints, new VersionBlobCodec<>(List.of(ints))));
      // The last codec writes under index 0,1, and the nested codec adds its own 0,0 before the
      // int.
      assertArrayEquals(new byte[] {0, 1, 0, 0, 0, 0, 0, 5}, codec.encode(5));
      byte[] old = new VersionBlobCodec<>(List.of(ints)).encode(258);
      // Data from a one-version codec starts with index 0, so the first entry, ints, reads it.
      assertEquals(258, (int) codec.decode(old));
      // Index 2 lies past both entries.
      RuntimeException e = assertThrows(RuntimeException.class, () -> codec.decode(new byte[] {0, 2, 0, 5}));
      assertTrue(e.getMessage().contains("Unknown version"));
   }

   @Test
   public void callerCodecNestsInPlace()
   {
      BlobCodec<int[]> pairs = new BlobCodec<int[]>()
      {
         public int[] read(BlobInput in)
         {
            return new int[] {in.getObject(ints), in.getObject(ints)};
         }

         public void write(int[] pair, BlobOutput out)
         {
            out.putObject(ints, pair[0]);
            out.putObject(ints, pair[1]);
         }
      };
      byte[] data = pairs.encode(new int[] {1, -2});
      // -2 is ff ff ff fe in two's complement.
      assertArrayEquals(new byte[] {0, 0, 0, 1, -1, -1, -1, -2}, data);
      assertArrayEquals(new int[] {1, -2}, pairs.decode(data));
   }

   @Test(expected = RuntimeException.class)
   public void shortDataThrows()
   {
      // Three bytes are one short of an int.
      ints.decode(new byte[] {0, 0, 1});
   }
}
