package unnamed;

import com.drarovan.flt.prefs.PrefsBase;
import com.drarovan.flt.prefs.PrefsModel;
import com.drarovan.ramona.core.ModelContainer;
import com.drarovan.ramona.core.ModelObject;

/**
 * The views a preference object gives of its node and of its core object.
 */
public interface PrefsHost
{
  PrefsModel getDeviceNode();

  PrefsBase getCoreDevice();

  ClientView getClientView();

  ModelObject getCoreNode();

  ModelContainer getCoreOwner();

  ClientState getClientState();
}
