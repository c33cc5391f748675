/*
 * Keeps an audio device's input and output buses, its sample-rate nodes and which output is
 * active. Overridden bus hooks turn monitoring off on every change, reselect the active output and
 * enable the device only while it has outputs. The active output follows the explicit chosen
 * output when there is one, else a default picked by role; setActiveOutput only sets the choice,
 * and onChosenOutputChanged then reselects. Sample-rate nodes are inserted at their binary-search
 * position, and syncSampleRates relies on that order to find rates to drop. New buses get
 * generated names and channel blocks that avoid existing ones.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ListHandle;
import com.drarovan.ramona.serial.SerialInput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import unnamed.PrefsItem;

/**
 * Device preference holding input buses, output buses, and its sample-rate nodes kept in value
 * order.
 */
public class AudioIoDevice
  extends AbstractPreference
{

  /**
   * Used by binarySearch in insertNodeAt and syncSampleRates; both searches are correct only while
   * the searched list is sorted by this order.
   */
  private static final Comparator valueComparator = new SampleRateOrder();

  /**
   * Built by rebuildRouter during initialize and restore from wrappers around this device, and
   * refreshed in onSourceChanged.
   */
  private unnamed.PortRouter portRouter;

  public static AudioIoDevice create(String name, int ins, int outs, double sampleRate, List sampleRates)
  {
    // Steps run in order: initialize sets the name, counts, rate nodes, target and router, finish
    // completes setup, and the validity check runs only with assertions enabled.
    AudioIoDevice device = new AudioIoDevice();
    device.initialize(name, ins, outs, sampleRate, sampleRates);
    device.finish();
    assert device.isValid();
    return device;
  }

  protected AudioIoDevice()
  {
  }

  protected final void initialize(String name, int ins, int outs, double sampleRate, List sampleRates)
  {
    super.setName(name);
    init(ins, outs, sampleRate);

    // Every given node is added. Target is the last node whose value equals sampleRate exactly, or
    // null when none matches; for example, 48000.0 against nodes 44100 and 48000 picks the second.
    PrefsNode target = null;
    for (Iterator iterator = sampleRates.iterator(); iterator.hasNext();)
    {
      PrefsNode rate = (PrefsNode) iterator.next();
      if (rate.getValue() == sampleRate)
        target = rate;
      addNode(rate);
    }

    this.target = target;

    // Runs last, so the router's inputs and outputs wrap a device that already has its name,
    // counts and nodes.
    rebuildRouter();
  }

  private void rebuildRouter()
  {
    ListHandle context = getRouterContext();
    RouterInputs inputs = new RouterInputs(this);
    RouterOutputs outputs = new RouterOutputs(this);
    portRouter = new unnamed.PortRouter(context, inputs, outputs);
  }

  /**
   * After loading, when no allowed bus has a non-default role, the first SPEAKERS output is
   * allowed; then the device is enabled, its router rebuilt and its output selected.
   */
  @Override
  public void restore(SerialInput handle)
  {
    super.restore(handle);
    if (!hasNonDefaultRole())
      for (Iterator iterator = getOutputBuses().iterator(); iterator.hasNext();)
      {
        AudioBus port = (AudioBus) iterator.next();
        if (port.getRole().equals(BusRole.SPEAKERS))
        {
          port.setAllowed(true);
          break;
        }
      }

    // A device with no outputs is disabled; adding one re-enables it in insertOutputBusAt.
    setEnabled(getOutputBusCount() > 0);

    // Rebuilt after enabling so the router wraps the restored state; selectActiveOutput then
    // points activeOutput at a restored output, or null when there are none.
    rebuildRouter();
    selectActiveOutput();
  }

  public DeviceState getState()
  {
    return (DeviceState) getDeviceState();
  }

  @Override
  public String toString()
  {
    // Example: 2 input and 8 output channels give "Name (2-8)"; when either count is 0, only the
    // name is shown.
    return getInputChannelCount() > 0 && getOutputChannelCount() > 0 ? getName() + " (" + getInputChannelCount() + "-" + getOutputChannelCount() + ")" : getName();
  }

  @Override
  public void insertInputBusAt(AudioBus bus, int idx)
  {
    super.insertInputBusAt(bus, idx);
    // Any change to the inputs turns monitoring off when the device has a MonitorControl child.
    MonitorControl monitor = (MonitorControl) findOfType(MonitorControl.class);
    if (monitor != null)
      monitor.setMonitoring(false);
  }

  @Override
  protected void onInputBusRemoving(AudioBus bus, int i)
  {
    super.onInputBusRemoving(bus, i);
    MonitorControl monitor = (MonitorControl) findOfType(MonitorControl.class);
    if (monitor != null)
      monitor.setMonitoring(false);
  }

  @Override
  public void insertOutputBusAt(AudioBus bus, int i)
  {
    super.insertOutputBusAt(bus, i);
    // Reselects before enabling, so with no explicit choice a newly added HEADPHONES bus becomes
    // the active output.
    selectActiveOutput();
    MonitorControl monitor = (MonitorControl) findOfType(MonitorControl.class);
    if (monitor != null)
      monitor.setMonitoring(false);
    setEnabled(true);
  }

  /**
   * A removed bus that was the explicit choice clears that choice; if it was the active output, a
   * replacement is chosen so that activeOutput keeps pointing at a listed item.
   */
  @Override
  protected void onOutputBusRemoving(AudioBus bus, int i)
  {
    super.onOutputBusRemoving(bus, i);
    if (bus == chosenOutput)
      applyChosenOutput((AudioBus) null);
    if (bus == activeOutput)
      selectActiveOutput();
    MonitorControl monitor = (MonitorControl) findOfType(MonitorControl.class);
    if (monitor != null)
      monitor.setMonitoring(false);
    // Removing the last output disables the device again.
    setEnabled(getOutputBusCount() > 0);
  }

  @Override
  protected void onChosenOutputChanged(AudioBus oldChosenOutput)
  {
    super.onChosenOutputChanged(oldChosenOutput);
    selectActiveOutput();
  }

  /**
   * The explicit choice (chosenOutput) wins; otherwise headphones, then speakers, then the first output,
   * or null with no outputs.
   */
  private void selectActiveOutput()
  {
    if (chosenOutput != null)
      applyActiveOutput(chosenOutput);
    else
      applyActiveOutput(findDefaultOutput());
  }

  /**
   * Two passes keep role priority independent of list order: a HEADPHONES bus anywhere beats a
   * SPEAKERS bus earlier in the list.
   */
  private AudioBus findDefaultOutput()
  {
    List ports = getOutputBuses();
    for (Iterator iterator = ports.iterator(); iterator.hasNext();)
    {
      AudioBus port = (AudioBus) iterator.next();
      if (port.getRole() == BusRole.HEADPHONES)
        return port;
    }

    for (Iterator iterator1 = ports.iterator(); iterator1.hasNext();)
    {
      AudioBus port = (AudioBus) iterator1.next();
      if (port.getRole() == BusRole.SPEAKERS)
        return port;
    }

    if (!ports.isEmpty())
      return (AudioBus) ports.get(0);
    else
      return null;
  }

  /**
   * Returns the first input whose name matches exactly, or null; generateInputName uses this to
   * detect clashes.
   */
  public AudioBus findInputPortByName(String name)
  {
    for (Iterator iterator = getInputBuses().iterator(); iterator.hasNext();)
    {
      AudioBus port = (AudioBus) iterator.next();
      if (port.getName().equals(name))
        return port;
    }

    return null;
  }

  /**
   * Linear search by UUID; id must not be null, and null is returned when no input matches.
   */
  public AudioBus findInputPortById(UUID id)
  {
    assert id != null;
    for (Iterator iterator = getInputBuses().iterator(); iterator.hasNext();)
    {
      AudioBus port = (AudioBus) iterator.next();
      if (port.getUuid().equals(id))
        return port;
    }

    return null;
  }

  /**
   * Exact name match over the outputs; generateOutputName calls this until a name is free.
   */
  public AudioBus findOutputPortByName(String name)
  {
    for (Iterator iterator = getOutputBuses().iterator(); iterator.hasNext();)
    {
      AudioBus port = (AudioBus) iterator.next();
      if (port.getName().equals(name))
        return port;
    }

    return null;
  }

  public AudioBus findOutputPortById(UUID id)
  {
    assert id != null;
    for (Iterator iterator = getOutputBuses().iterator(); iterator.hasNext();)
    {
      AudioBus port = (AudioBus) iterator.next();
      if (port.getUuid().equals(id))
        return port;
    }

    return null;
  }

  /**
   * Unlike findDefaultOutput this ignores headphones: it returns the first SPEAKERS output, else
   * the first output, else null.
   */
  public AudioBus getSpeakerOutput()
  {
    for (Iterator iterator = getOutputBuses().iterator(); iterator.hasNext();)
    {
      AudioBus p = (AudioBus) iterator.next();
      if (p.getRole().equals(BusRole.SPEAKERS))
        return p;
    }
    if (getOutputBusCount() > 0)
      return getOutputBus(0);
    else
      return null;
  }

  /**
   * Falls back to getSpeakerOutput, so with neither a HEADPHONES nor a SPEAKERS bus the first
   * output is returned.
   */
  public AudioBus getHeadphoneOutput()
  {
    for (Iterator iterator = getOutputBuses().iterator(); iterator.hasNext();)
    {
      AudioBus p = (AudioBus) iterator.next();
      if (p.getRole().equals(BusRole.HEADPHONES))
        return p;
    }
    return getSpeakerOutput();
  }

  public void addBus(ChannelFormat channelFormat, BusRole role)
  {
    // The name and channel block are computed before the bus is added, so the new bus is never
    // counted as taking them.
    AudioBus out = AudioBus.create(generateOutputName(channelFormat), channelFormat, findFreeChannels(channelFormat, false));
    out.setRole(role);
    addOutputBus(out);
    // A new output is allowed only while no allowed bus has a non-default role.
    boolean allow = !hasNonDefaultRole();
    out.setAllowed(allow);
  }

  /**
   * True when some allowed output has a role other than NORMAL_OUTPUT; disallowed buses count for
   * nothing whatever their role.
   */
  private boolean hasNonDefaultRole()
  {
    for (Iterator iterator = getOutputBuses().iterator(); iterator.hasNext();)
    {
      AudioBus port = (AudioBus) iterator.next();
      if (port.isAllowed() && !port.getRole().equals(BusRole.NORMAL_OUTPUT))
        return true;
    }

    return false;
  }

  protected String generateOutputName(ChannelFormat channelFormat)
  {
    switch (channelFormat)
    {
    case MONO:
    {
      // Example: with "Mono Output" and "Mono Output 2" taken, the loop tries "Mono Output 2",
      // then "Mono Output 3", and returns the latter.
      String name = "Mono Output";
      int i = 2;
      while (findOutputPortByName(name) != null)
        name = "Mono Output " + i++;
      return name;
    }

    case STEREO:
    {
      String name = "Stereo Output";
      int i = 2;
      while (findOutputPortByName(name) != null)
        name = "Stereo Output " + i++;
      return name;
    }
    }
    // Reached only for a format other than MONO or STEREO.
    throw new IllegalStateException();
  }

  @Override
  public void deleteOutputBusImpl(AudioBus item)
  {
    removeOutputBus(item);
  }

  // Picks the first channel block of the format's width that no existing bus uses
  protected byte[] findFreeChannels(ChannelFormat channelFormat, boolean inputs)
  {
    int start = 0;
    // STEREO takes two adjacent channels and any other format takes one; the scan steps by that
    // width, so stereo blocks start on even channels.
    int width = channelFormat.equals(ChannelFormat.STEREO) ? 2 : 1;
    int limit = inputs ? getInputChannelCount() : getOutputChannelCount();
    for (int pos = 0; pos < limit; pos += width)
    {
      boolean free = true;
      for (int b = 0; b < width; b++)
      {
        int ch = pos + b;
        for (Iterator iterator = (inputs ? getInputBuses() : getOutputBuses()).iterator(); iterator.hasNext();)
        {
          AudioBus bus = (AudioBus) iterator.next();
          byte channels[] = bus.getChannels();
          for (int l = 0; l < channels.length; l++)
          {
            if (channels[l] == ch)
              free = false;
          }

        }

      }

      // The first block with no channel in use by any bus on that side wins; if none is free,
      // start stays 0.
      if (free)
      {
        start = pos;
        break;
      }
    }

    // Example: stereo, 4 output channels, channels 0 and 1 in use: pos 0 is busy, pos 2 is free,
    // so the result is {2, 3}.
    byte result[] = new byte[width];
    for (int i = 0; i < width; i++)
      result[i] = (byte) (start + i);

    return result;
  }

  public void addInputBus(ChannelFormat channelFormat)
  {
    // Same naming and channel search as addBus, but against the input buses and the input channel
    // count.
    AudioBus in = AudioBus.create(generateInputName(channelFormat), channelFormat, findFreeChannels(channelFormat, true));
    addInputBus(in);
  }

  protected String generateInputName(ChannelFormat channelFormat)
  {
    switch (channelFormat)
    {
    case MONO:
    {
      String name = "Mono Input";
      int i = 2;
      // Example: with "Stereo Input" taken, this returns "Stereo Input 2".
      while (findInputPortByName(name) != null)
        name = "Mono Input " + i++;
      return name;
    }

    case STEREO:
    {
      String name = "Stereo Input";
      int i = 2;
      while (findInputPortByName(name) != null)
        name = "Stereo Input " + i++;
      return name;
    }
    }
    throw new IllegalStateException();
  }

  @Override
  protected void deleteInputBusImpl(AudioBus item)
  {
    removeInputBus(item);
  }

  @Override
  public void insertNodeAt(PrefsNode node, int i)
  {
    // The requested index i is ignored; the node goes where binarySearch places it, keeping value
    // order. A miss returns minus the insertion point minus one, turned back here, so -3 gives 2.
    // With no list yet, the index is 0.
    int idx = nodes != null ? Collections.binarySearch(nodes, node, valueComparator) : 0;
    if (idx < 0)
      idx = -idx - 1;
    super.insertNodeAt(node, idx);
  }

  public PrefsNode findSampleRate(double value)
  {
    // Exact double comparison, so 44100.0 and 44100.5 are different rates; returns null when the
    // value is absent.
    for (Iterator iterator = getNodes().iterator(); iterator.hasNext();)
    {
      PrefsNode node = (PrefsNode) iterator.next();
      if (node.getValue() == value)
        return node;
    }

    return null;
  }

  protected void syncSampleRates(List sampleRates)
  {
    // First, a fresh node is added for each given rate not yet present.
    for (Iterator iterator = sampleRates.iterator(); iterator.hasNext();)
    {
      PrefsNode node = (PrefsNode) iterator.next();
      if (findSampleRate(node.getValue()) == null)
        addNode(PrefsNode.ofValue(node.getValue()));
    }

    // Nodes to drop are collected first and removed afterwards, so the node list is not changed
    // while it is iterated.
    ArrayList remove = new ArrayList();
    for (Iterator iterator = getNodes().iterator(); iterator.hasNext();)
    {
      PrefsNode node = (PrefsNode) iterator.next();
      // A node whose value is missing from sampleRates is dropped; binarySearch requires
      // sampleRates to be sorted by valueComparator.
      int idx = Collections.binarySearch(sampleRates, node, valueComparator);
      if (idx < 0)
        remove.add(node);
    }

    for (Iterator iterator1 = remove.iterator(); iterator1.hasNext();)
    {
      PrefsNode node = (PrefsNode) iterator1.next();
      removeNode(node);
    }

    PrefsNode currentRate = null;
    // Only when there is no target or it was removed, the rate matching defaultSampleRate is
    // picked; if none matches, the target is left as is.
    if (target == null || indexOfNode(target) < 0)
    {
      currentRate = findSampleRate(defaultSampleRate);
      if (currentRate != null)
        setTarget(currentRate);
    }
  }

  @Override
  protected void onHiddenChanged(boolean v)
  {
    super.onHiddenChanged(v);
    // Hiding, activating or changing the active output each notify the application that the audio
    // configuration changed.
    Application.getInstance().audioConfigurationChanged();
  }

  @Override
  protected void onActiveChanged(boolean v)
  {
    super.onActiveChanged(v);
    Application.getInstance().audioConfigurationChanged();
  }

  /**
   * Setting the active output stores it as the explicit choice; the active output then follows through
   * onChosenOutputChanged.
   */
  @Override
  public void setActiveOutput(PrefsItem item)
  {
    setChosenOutput(item);
  }

  @Override
  protected void onActiveOutputChanged(AudioBus oldActiveOutput)
  {
    super.onActiveOutputChanged(oldActiveOutput);
    Application.getInstance().audioConfigurationChanged();
  }

  protected void onSourceChanged(AudioBus oldSource)
  {
    // The router is refreshed before reselecting, so the choice is made against the updated
    // routing.
    portRouter.refresh();
    selectActiveOutput();
  }

  public unnamed.PortRouter getRouter()
  {
    return portRouter;
  }

  /**
   * activeOutput must be set whenever outputs exist, and activeOutput and chosenOutput must both be
   * listed outputs.
   */
  @Override
  public void checkInvariants()
    throws InvariantFailedException
  {
    super.checkInvariants();
    assert activeOutput != null || getOutputBusCount() == 0;
    assert activeOutput == null || indexOfOutputBus(activeOutput) >= 0;
    assert chosenOutput == null || indexOfOutputBus(chosenOutput) >= 0;
  }

}
