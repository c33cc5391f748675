package unnamed;

/**
 * An AIFF metadata object, made by AiffMetadata.instantiate.
 */
public class ClientCopy extends ClientObject implements com.drarovan.ramona.core.CoreObject, com.drarovan.ramona.core.CoreNode, DescribedNode, DescribedElement
{
}
