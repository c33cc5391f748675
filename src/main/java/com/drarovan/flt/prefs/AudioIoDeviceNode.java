/*
 * Defines the audio device node, whose children are its properties, commands and defaults.
 * getInstance builds it lazily in a fixed order: create properties and commands, register
 * defaults, then finish. Each member comes from a protected factory method, so a subclass can
 * replace any of them, and createState makes each device state through createDevice. Getters
 * expose the created properties; the commands are kept only in fields.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StateObject;

public class AudioIoDeviceNode extends NodeBase
{

  /* Properties */

  private DeviceNameProperty deviceNameProperty;
  /**
   * Like the other property fields, set once in createProperties and null before it runs.
   */
  private ChannelCountProperty channelCountProperty;
  private DefaultSampleRateProperty defaultSampleRate;
  private ClockSourceProperty clockSourceProperty;
  private AvailableSampleRatesProperty availableSampleRates;
  private BufferSizeProperty bufferSizeProperty;
  private LatencyProperty latencyProperty;
  private InputBusProperty inputBusProperty;
  private CueAndPreviewDestinationProperty cueAndPreviewDestination;
  private BitDepthProperty bitDepthProperty;
  private DriverProperty driverProperty;
  private InputChannelsProperty inputChannelsProperty;

  /* Commands */
  private AddInputBusCommand addInputBusCommand;
  /**
   * Commands are created in createProperties after every property and are added as children in
   * this order.
   */
  private DeleteInputBusCommand deleteInputBusCommand;
  private AddOutputBusCommand addOutputBusCommand;
  private DeleteOutputBusCommand deleteOutputBusCommand;

  /**
   * Assigned only after the node is fully built.
   */
  private static AudioIoDeviceNode instance;

  /**
   * The one node, created and set up on first use.
   */
  public static AudioIoDeviceNode getInstance()
  {
    // The node is built in a local and published last, so if any step throws, instance stays null
    // and the next call builds it again.
    if (instance == null)
    {
      AudioIoDeviceNode node = new AudioIoDeviceNode();
      node.createProperties();
      node.registerDefaults();
      node.finish();
      instance = node;
    }
    return instance;
  }

  AudioIoDeviceNode()
  {
    // The protected constructor lets subclasses pass their own name and number.
    this("audio_io_device", 724);
  }

  protected AudioIoDeviceNode(String name, int id)
  {
    super(name, id);
  }

  @Override
  public void registerDefaults()
  {
    // Adds the AudioIoDefaults instance as a child; getInstance calls this after createProperties.
    addChild(AudioIoDefaults.getInstance());
  }

  @Override
  public void createProperties()
  {
    // Parent properties come first. Each property and command is then created by its factory, has
    // init called and is added as a child, so child order follows this listing.
    super.createProperties();

    deviceNameProperty = createDeviceNameProperty();
    deviceNameProperty.init();
    addChild(deviceNameProperty);
    channelCountProperty = createChannelCountProperty();
    channelCountProperty.init();
    addChild(channelCountProperty);
    defaultSampleRate = createDefaultSampleRate();
    defaultSampleRate.init();
    addChild(defaultSampleRate);
    clockSourceProperty = createClockSourceProperty();
    clockSourceProperty.init();
    addChild(clockSourceProperty);
    availableSampleRates = createAvailableSampleRates();
    availableSampleRates.init();
    addChild(availableSampleRates);
    bufferSizeProperty = createBufferSizeProperty();
    bufferSizeProperty.init();
    addChild(bufferSizeProperty);
    latencyProperty = createLatencyProperty();
    latencyProperty.init();
    addChild(latencyProperty);
    inputBusProperty = createInputBusProperty();
    inputBusProperty.init();
    addChild(inputBusProperty);
    cueAndPreviewDestination = createCueAndPreviewDestination();
    cueAndPreviewDestination.init();
    addChild(cueAndPreviewDestination);
    bitDepthProperty = createBitDepthProperty();
    bitDepthProperty.init();
    addChild(bitDepthProperty);
    driverProperty = createDriverProperty();
    driverProperty.init();
    addChild(driverProperty);
    inputChannelsProperty = createInputChannelsProperty();
    inputChannelsProperty.init();
    addChild(inputChannelsProperty);

    addInputBusCommand = createAddInputBusCommand();
    addInputBusCommand.init();
    addChild(addInputBusCommand);
    deleteInputBusCommand = createDeleteInputBusCommand();
    deleteInputBusCommand.init();
    addChild(deleteInputBusCommand);
    addOutputBusCommand = createAddOutputBusCommand();
    addOutputBusCommand.init();
    addChild(addOutputBusCommand);
    deleteOutputBusCommand = createDeleteOutputBusCommand();
    deleteOutputBusCommand.init();
    addChild(deleteOutputBusCommand);
  }

  @Override
  public void finish()
  {
    // Only defers to the parent.
    super.finish();
  }

  protected AudioIoDevice createDevice()
  {
    // Subclasses can return a subtype here; createState relies on it for every new state.
    return new AudioIoDevice();
  }

  @Override
  public boolean isEphemeral()
  {
    return false;
  }

  /**
   * Getters return null until createProperties has run; getInstance runs it before returning the
   * node.
   */
  public final DeviceNameProperty getDeviceNameProperty()
  {
    return deviceNameProperty;
  }

  public final ChannelCountProperty getChannelCountProperty()
  {
    return channelCountProperty;
  }

  public final DefaultSampleRateProperty getDefaultSampleRate()
  {
    return defaultSampleRate;
  }

  public final ClockSourceProperty getClockSourceProperty()
  {
    return clockSourceProperty;
  }

  public final AvailableSampleRatesProperty getAvailableSampleRates()
  {
    return availableSampleRates;
  }

  public final BufferSizeProperty getBufferSizeProperty()
  {
    return bufferSizeProperty;
  }

  public final LatencyProperty getLatencyProperty()
  {
    return latencyProperty;
  }

  public final InputBusProperty getInputBusProperty()
  {
    return inputBusProperty;
  }

  public final CueAndPreviewDestinationProperty getCueAndPreviewDestination()
  {
    return cueAndPreviewDestination;
  }

  public final BitDepthProperty getBitDepthProperty()
  {
    return bitDepthProperty;
  }

  public final DriverProperty getDriverProperty()
  {
    return driverProperty;
  }

  public final InputChannelsProperty getInputChannelsProperty()
  {
    return inputChannelsProperty;
  }

  /**
   * One factory per property or command; overriding one changes what createProperties installs.
   */
  protected DeviceNameProperty createDeviceNameProperty()
  {
    return new DeviceNameProperty();
  }

  protected ChannelCountProperty createChannelCountProperty()
  {
    return new ChannelCountProperty();
  }

  protected DefaultSampleRateProperty createDefaultSampleRate()
  {
    return new DefaultSampleRateProperty();
  }

  protected ClockSourceProperty createClockSourceProperty()
  {
    return new ClockSourceProperty();
  }

  protected AvailableSampleRatesProperty createAvailableSampleRates()
  {
    return new AvailableSampleRatesProperty();
  }

  protected BufferSizeProperty createBufferSizeProperty()
  {
    return new BufferSizeProperty();
  }

  protected LatencyProperty createLatencyProperty()
  {
    return new LatencyProperty();
  }

  protected InputBusProperty createInputBusProperty()
  {
    return new InputBusProperty();
  }

  protected CueAndPreviewDestinationProperty createCueAndPreviewDestination()
  {
    return new CueAndPreviewDestinationProperty();
  }

  protected BitDepthProperty createBitDepthProperty()
  {
    return new BitDepthProperty();
  }

  protected DriverProperty createDriverProperty()
  {
    return new DriverProperty();
  }

  protected InputChannelsProperty createInputChannelsProperty()
  {
    return new InputChannelsProperty();
  }

  protected AddInputBusCommand createAddInputBusCommand()
  {
    return new AddInputBusCommand();
  }

  protected DeleteInputBusCommand createDeleteInputBusCommand()
  {
    return new DeleteInputBusCommand();
  }

  protected AddOutputBusCommand createAddOutputBusCommand()
  {
    return new AddOutputBusCommand();
  }

  protected DeleteOutputBusCommand createDeleteOutputBusCommand()
  {
    return new DeleteOutputBusCommand();
  }

  @Override
  protected StateObject createState()
  {
    // Each state is a new device whose constructor does nothing; AudioIoDevice.create is the path
    // that initializes one.
    return createDevice();
  }
}
