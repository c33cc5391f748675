/*
 * Checks that ClientFactory hands out one shared AiffMetadata whose instantiate builds a new
 * object on each call. It also checks that a client copy returns that same shared metadata from
 * each of its view getters, while each copying getter throws IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class AiffMetadataTest
{

  @Test
  public void theOneAiffMetadataTypeMakesNewCopies()
  {
    AiffMetadata metadata = ClientFactory.getAiffMetadata();
    // Repeated factory calls must return the identical object, not an equal copy.
    assertSame(metadata, ClientFactory.getAiffMetadata());
    assertFalse(metadata.isReady());
    // On metadata that is not ready, reset and update only have to complete without throwing.
    metadata.reset();
    metadata.update();
    assertNotSame(metadata.instantiate(), metadata.instantiate());
  }

  @Test
  public void clientCopiesGiveTheServerSideAndCannotBeCloned()
  {
    // The cast relies on instantiate returning a ClientCopy; any other type fails the test with
    // ClassCastException.
    ClientCopy copy = (ClientCopy) ClientFactory.getAiffMetadata().instantiate();
    AiffMetadata metadata = ClientFactory.getAiffMetadata();
    for (Object view : Arrays.asList(copy.getServerNode(), copy.getView(), copy.getNodeDescriptor(),
        copy.getElementDescriptor(), copy.getStateView()))
      assertSame(metadata, view);
    List<Supplier<Object>> copies = Arrays.asList(copy::clone, copy::getBase, copy::getCore, copy::getDescribedNode,
        copy::getDescribedElement, copy::getCoreObject);
    for (Supplier<Object> getter : copies)
    {
      try
      {
        getter.get();
        // Reached only if the getter returns normally; the AssertionError from fail is not an
        // IllegalStateException, so the catch below lets it through.
        fail();
      }
      catch (IllegalStateException e)
      {
        assertEquals("Cannot clone client side objects", e.getMessage());
      }
    }
  }

}
