/*
 * Encodes each command-line integer with a one-version codec, then prints the encoded bytes as hex
 * beside the value decoded back from them.
 */
import com.galvelor.gameblob.IntegerBlobCodec;
import com.galvelor.gameblob.VersionBlobCodec;
import java.util.HexFormat;
import java.util.List;

public class Example
{
   public static void main(String[] args)
   {
      VersionBlobCodec<Integer> codec = new VersionBlobCodec<>(List.of(new IntegerBlobCodec()));
      for (String arg : args)
      {
         byte[] data = codec.encode(Integer.parseInt(arg));
         System.out.println(HexFormat.of().formatHex(data) + " -> " + codec.decode(data));
      }
   }
}
