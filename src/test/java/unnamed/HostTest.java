/*
 * Checks the number formatter and the event handler of a Host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class HostTest
{

  /**
   * JUnit builds a new test object for each test method, so eventCount starts at zero in each
   * test.
   */
  private final Host host = new Host();

  @Test
  public void theNumberFormatterOfAHost()
  {
    // 3.9 gives "3", so the fraction is cut off, not rounded up.
    assertEquals("3", host.formatter.formatNumber(3.9));
    assertEquals("st", host.formatter.formatWithSuffix(0.5, false, false));
    assertEquals("7t", host.formatter.formatWithSuffix(3, true, true));
    assertEquals(0, host.formatter.parseValue("12"), 0);
  }

  @Test
  public void theEventHandlerOfAHostCountsEvents()
  {
    host.eventHandler.eventOccurred(new Event());
    host.eventHandler.eventOccurred(new Event());
    assertEquals(2, host.eventCount);
    try
    {
      host.eventHandler.eventOccurred("not an event");
      fail();
    }
    catch (ClassCastException e)
    {
      // The count is still 2, so a non-Event argument fails before anything is counted.
      assertEquals(2, host.eventCount);
    }
  }

}
