package unnamed;

import com.drarovan.ramona.core.ListHandle;

import java.util.List;

/**
 * Routes between a device's input and output buses.
 */
public class PortRouter
{
  private final ListHandle context;
  private final List inputs;
  private final List outputs;

  /**
   * Keeps the given lists themselves, so later changes the caller makes to them show here.
   */
  public PortRouter(ListHandle context, List inputs, List outputs)
  {
    this.context = context;
    this.inputs = inputs;
    this.outputs = outputs;
  }

  /**
   * Nothing in this code reads routes, so there is nothing to refresh yet.
   */
  public void refresh()
  {
  }
}
