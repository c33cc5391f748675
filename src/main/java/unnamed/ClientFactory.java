package unnamed;

/**
 * Hands out the AIFF metadata type.
 */
public class ClientFactory
{
   private static AiffMetadata aiffMetadata;

   public static AiffMetadata getAiffMetadata()
   {
      // There is no locking, so two threads may each build and initialize a metadata object.
      if (aiffMetadata == null)
      {
         AiffMetadata metadata = new AiffMetadata();
         metadata.initialize();
         // The field is set only after initialize returns, so if initialize throws, the field
         // stays null and the next call retries.
         aiffMetadata = metadata;
      }
      return aiffMetadata;
   }

   /**
    * AIFF metadata is a root type: it has no parent type.
    */
   public static ServerNode getParentType()
   {
      return null;
   }
}
