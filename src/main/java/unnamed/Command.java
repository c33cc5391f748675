package unnamed;

import com.drarovan.ramona.core.StateObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A named command that runs on a state object with its parameters given in the order they were
 * added.
 */
public abstract class Command
{
  private final String name;
  private final int id;
  private final List params = new ArrayList();

  protected Command(String name, int id)
  {
    this.name = name;
    this.id = id;
  }

  protected void addParam(Param param)
  {
    params.add(param);
  }

  public abstract Category getCategory();

  /**
   * The values the command may return.
   */
  public abstract ParamSpec getParamSpec();

  /**
   * This may return null, as DeleteOutputBusCommand always does.
   */
  public abstract Object execute(StateObject state, List parameters);
}
