/*
 * Stores one model object's settings and reports every change to them. The settings are two int
 * counts, a double rate, three boolean flags, three single references and three owned lists. Each
 * scalar or reference setter goes set, then an overridable apply, then an on...Changed hook. Apply
 * returns at once when the new value equals the old one; otherwise it calls the inherited
 * notifyChanging or notifyReferenceChanging before writing the field, then runs the hook, then
 * fires this instance's ValueChangeSupport. List members are attached to this object on insert and
 * detached on removal or clear, and CollectionChangeSupport is told the index and count. Listener
 * supports live in static HashMaps keyed by instance, created on the first add and dropped when
 * the last listener goes.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.ClientState;
import unnamed.ClientView;
import unnamed.CollectionChangeSupport;
import unnamed.CollectionListener;
import unnamed.PrefsHost;
import unnamed.PrefsItem;
import unnamed.PrefsTarget;
import unnamed.Strength;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Unqualified calls used throughout (isAccessible, notifyChanging, notifyReferenceChanging,
 * notifyNodeInserting, notifyNodeRemoving, notifyNodesClearing, registerChild) are not declared in
 * this class. Most methods assert isAccessible first, which is checked only when the JVM runs with
 * assertions enabled.
 */
public abstract class AbstractPreference extends PrefsBase implements PrefsHost {

    /**
     * Leaves every field at its declared default: counts and rate at zero, flags false, references
     * and lists null. The list accessors treat a null list as empty, so the object is readable
     * before init runs.
     */
    protected AbstractPreference() {
    }

    /**
     * Writes the three values straight into the fields instead of going through the apply methods,
     * so no change notification, hook or listener fires. Each of the three lists is replaced by a
     * new empty ArrayList, whatever it held before. Being final, this setup step cannot be altered
     * by subclasses.
     */
    protected final void init(final int inputChannelCount, final int outputChannelCount, final double defaultSampleRate) {
        this.inputChannelCount = inputChannelCount;
        this.outputChannelCount = outputChannelCount;
        this.defaultSampleRate = defaultSampleRate;
        this.nodes = new ArrayList();
        this.inputBuses = new ArrayList();
        this.outputBuses = new ArrayList();
    }

    public AudioIoDevice getCore() {
        // Asks the shared AudioIoDeviceNode instance to wrap this object and casts the result;
        // several overrides near the end of the class return getCore() directly.
        return (AudioIoDevice) AudioIoDeviceNode.getInstance().wrap(this);
    }

    /**
     * Returns the shared singleton. Every handle and notification below takes its property objects
     * from it, so all instances describe their attributes through one context.
     */
    public AudioIoDeviceNode getContext() {
        return AudioIoDeviceNode.getInstance();
    }

    // Channel counts and default sample rate

    public com.drarovan.ramona.core.IntAttributeRef getInputChannelCountHandle() {
        // Builds a new reference object on every call, pairing this instance with the property
        // from getDeviceNameProperty. applyInputChannelCount notifies on that same property, so a
        // handle and a change notification for this count name the same attribute.
        assert isAccessible();
        return new com.drarovan.ramona.core.IntAttributeRef(this, getContext().getDeviceNameProperty());
    }

    public int getInputChannelCount() {
        assert isAccessible();
        return inputChannelCount;
    }

    public void setInputChannelCount(final int inputChannelCount) {
        assert isAccessible();
        // setInputChannelCount and applyInputChannelCount differ only in that subclasses can
        // override applyInputChannelCount.
        applyInputChannelCount(inputChannelCount);
    }

    /**
     * Does nothing when the value is unchanged. Otherwise the order is fixed: the inherited
     * notification runs while the field still holds the old value, then the field is written, then
     * the hook runs, then the listeners receive the new value followed by the old one.
     */
    protected void applyInputChannelCount(final int inputChannelCount) {
        assert inputChannelCount >= Integer.MIN_VALUE;
        assert inputChannelCount <= Integer.MAX_VALUE;
        assert isAccessible();

        // Example: the count is 2. Setting 2 returns here with no event, while setting 4 passes
        // on, and oldInputChannelCount ends up as 2.
        if (inputChannelCount != this.inputChannelCount) {
            notifyChanging(getContext().getDeviceNameProperty(), this, inputChannelCount);
            final int oldInputChannelCount = this.inputChannelCount;
            this.inputChannelCount = inputChannelCount;
            // The hook runs before the listeners, so any state a subclass derives from the count
            // is already updated when listeners read it.
            onInputChannelCountChanged(oldInputChannelCount);
            // The static map stays null until the first listener of this kind is added on any
            // instance, and an instance may still have no entry, so both null checks are needed
            // before firing.
            if (inputChannelCountListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) inputChannelCountListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(getInputChannelCountHandle(), inputChannelCount, oldInputChannelCount);
                }
            }
        }
    }

    /**
     * Empty by default; subclasses override it to react after the field has changed, receiving the
     * previous value.
     */
    protected void onInputChannelCountChanged(final int oldValue) {
        assert isAccessible();
    }

    /**
     * Creates the shared map on first use, then creates the ValueChangeSupport for this instance
     * when its first listener arrives.
     */
    public void addInputChannelCountListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (inputChannelCountListeners == null) {
            inputChannelCountListeners = new HashMap();
        }
        ValueChangeSupport support = (ValueChangeSupport) inputChannelCountListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            inputChannelCountListeners.put(this, support);
        }
        support.addListener(listener);
    }

    /**
     * Removing from an instance that never had a listener fails an assertion when assertions are
     * enabled and otherwise does nothing.
     */
    public void removeInputChannelCountListener(final ValueListener listener) {
        assert isAccessible();
        assert inputChannelCountListeners != null;
        if (inputChannelCountListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) inputChannelCountListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(listener);
                // When the last listener goes, the entry is removed so the static map stops
                // holding a reference to this instance; a later add recreates it.
                if (support.getListenerCount() == 0) {
                    inputChannelCountListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.IntAttributeRef getOutputChannelCountHandle() {
        assert isAccessible();
        // The output count is tied to the property from getChannelCountProperty, the same one its
        // change notification uses.
        return new com.drarovan.ramona.core.IntAttributeRef(this, getContext().getChannelCountProperty());
    }

    public int getOutputChannelCount() {
        assert isAccessible();
        return outputChannelCount;
    }

    public void setOutputChannelCount(final int outputChannelCount) {
        assert isAccessible();
        applyOutputChannelCount(outputChannelCount);
    }

    /**
     * Same steps as applyInputChannelCount, using the output count's property, hook and listener
     * map.
     */
    protected void applyOutputChannelCount(final int outputChannelCount) {
        assert outputChannelCount >= Integer.MIN_VALUE;
        assert outputChannelCount <= Integer.MAX_VALUE;
        assert isAccessible();

        if (outputChannelCount != this.outputChannelCount) {
            notifyChanging(getContext().getChannelCountProperty(), this, outputChannelCount);
            final int oldOutputChannelCount = this.outputChannelCount;
            this.outputChannelCount = outputChannelCount;
            onOutputChannelCountChanged(oldOutputChannelCount);
            if (outputChannelCountListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) outputChannelCountListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(getOutputChannelCountHandle(), outputChannelCount, oldOutputChannelCount);
                }
            }
        }
    }

    protected void onOutputChannelCountChanged(final int oldValue) {
        assert isAccessible();
    }

    public void addOutputChannelCountListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (outputChannelCountListeners == null) {
            outputChannelCountListeners = new HashMap();
        }
        ValueChangeSupport support = (ValueChangeSupport) outputChannelCountListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            outputChannelCountListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeOutputChannelCountListener(final ValueListener listener) {
        assert isAccessible();
        assert outputChannelCountListeners != null;
        if (outputChannelCountListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) outputChannelCountListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    outputChannelCountListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.DoubleAttributeRef getDefaultSampleRateHandle() {
        assert isAccessible();
        // The sample rate's property object comes from getDefaultSampleRate on the context, not
        // from a get...Property method.
        return new com.drarovan.ramona.core.DoubleAttributeRef(this, getContext().getDefaultSampleRate());
    }

    public double getDefaultSampleRate() {
        assert isAccessible();
        return defaultSampleRate;
    }

    public void setDefaultSampleRate(final double defaultSampleRate) {
        assert isAccessible();
        applyDefaultSampleRate(defaultSampleRate);
    }

    protected void applyDefaultSampleRate(final double defaultSampleRate) {
        assert isAccessible();

        // Compared with !=, so 0.0 and -0.0 count as equal and produce no event. NaN is never
        // equal to itself, so setting NaN while the field is NaN still runs the full change
        // sequence.
        if (defaultSampleRate != this.defaultSampleRate) {
            notifyChanging(getContext().getDefaultSampleRate(), this, defaultSampleRate);
            final double oldDefaultSampleRate = this.defaultSampleRate;
            this.defaultSampleRate = defaultSampleRate;
            onDefaultSampleRateChanged(oldDefaultSampleRate);
            if (defaultSampleRateListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) defaultSampleRateListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(getDefaultSampleRateHandle(), defaultSampleRate, oldDefaultSampleRate);
                }
            }
        }
    }

    protected void onDefaultSampleRateChanged(final double oldValue) {
        assert isAccessible();
    }

    public void addDefaultSampleRateListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (defaultSampleRateListeners == null) {
            defaultSampleRateListeners = new HashMap();
        }
        ValueChangeSupport support = (ValueChangeSupport) defaultSampleRateListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            defaultSampleRateListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeDefaultSampleRateListener(final ValueListener listener) {
        assert isAccessible();
        assert defaultSampleRateListeners != null;
        if (defaultSampleRateListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) defaultSampleRateListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    defaultSampleRateListeners.remove(this);
                }
            }
        }
    }

    // Target

    public PrefsNode getTarget() {
        assert isAccessible();
        // May be null. When the target property's strength is STRONG, a non-null value here has
        // also been attached to this object.
        return this.target;
    }

    public com.drarovan.ramona.core.ReferenceAttributeRef getTargetHandle() {
        assert isAccessible();
        // The target is described by the property from getClockSourceProperty, the same one
        // applyTarget notifies and attaches on.
        return new com.drarovan.ramona.core.ReferenceAttributeRef(this, getContext().getClockSourceProperty());
    }

    /**
     * The assertion rejects a target that is not a PrefsNode; with assertions off, the cast on the
     * next call throws ClassCastException instead. Null is allowed and clears the target.
     */
    public void setTarget(final PrefsTarget target) {
        assert isAccessible();
        assert target == null || target instanceof PrefsNode;
        assert isAccessible();
        applyTarget((PrefsNode) target);
    }

    protected void applyTarget(final PrefsNode target) {
        assert target == null || target instanceof PrefsNode;
        assert isAccessible();

        // A strong reference owns its target, so the target is attached to and detached from this object
        final boolean isStrong = getContext().getClockSourceProperty().getReferenceStrength() == Strength.STRONG;
        // Change test by equals: null to X and X to null both count as changes, since
        // X.equals(null) is false, while null to null does not. A different object that equals the
        // current target is also no change, so nothing is notified or replaced.
        if (((this.target == null) && (target != null)) || ((this.target != null) && !this.target.equals(target))) {
            notifyReferenceChanging(getContext().getClockSourceProperty(), this, target);
            final PrefsNode oldTarget = this.target;
            this.target = target;
            // The new target is attached and registered before the hook and listeners run, so they
            // already see it owned by this object. A null target is only stored and never
            // attached.
            if ((target != null) && isStrong) {
                target.attach(getContext().getClockSourceProperty(), this);
                registerChild(target);
            }
            onTargetChanged(oldTarget);
            if (targetListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) targetListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(
                            new com.drarovan.ramona.core.ReferenceAttributeRef(this, getContext().getClockSourceProperty()),
                            target, oldTarget);
                }
            }
            // The old target is detached only after the hook and listeners have run, so during
            // those callbacks it is still attached here. If the property is not strong, nothing
            // was attached, so nothing is detached.
            if ((oldTarget != null) && isStrong) {
                oldTarget.attach(null, null);
            }
        }
    }

    protected void onTargetChanged(final PrefsNode oldTarget) {
        assert isAccessible();
    }

    public void addTargetListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (targetListeners == null) {
            targetListeners = new HashMap();
        }
        ValueChangeSupport support = (ValueChangeSupport) targetListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            targetListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeTargetListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        assert targetListeners != null;
        if (targetListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) targetListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    targetListeners.remove(this);
                }
            }
        }
    }

    // Nodes

    public List getNodes() {
        assert isAccessible();
        // A null list reads as the shared empty list. Otherwise the result is an unmodifiable
        // view: it cannot be changed through the returned List, but it follows later inserts and
        // removals made here.
        return nodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(nodes);
    }

    public com.drarovan.ramona.core.ListAttributeRef getNodesHandle() {
        assert isAccessible();
        return new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getAvailableSampleRates());
    }

    public int getNodeCount() {
        assert isAccessible();
        // Zero both before the list exists and after clearNodes has set it back to null.
        return nodes == null ? 0 : nodes.size();
    }

    public PrefsNode getNode(final int index) {
        assert index >= 0;
        assert index < getNodeCount();
        assert isAccessible();
        // The index must lie in 0..getNodeCount()-1. Out of range it fails the assertion, or with
        // assertions off the list itself throws.
        return (PrefsNode) nodes.get(index);
    }

    public int indexOfNode(final PrefsTarget t) {
        assert t != null;
        assert t instanceof PrefsNode;
        assert isAccessible();
        // Uses the list's equals-based search, returning -1 when the list is null or holds no
        // equal element.
        return nodes == null ? -1 : nodes.indexOf(t);
    }

    public void insertNode(final PrefsNode t, final int index) {
        assert isAccessible();
        // Public entry point that subclasses can override; the actual work is done in
        // insertNodeAt.
        insertNodeAt(t, index);
    }

    public final void addNode(final PrefsNode t) {
        assert isAccessible();
        // Appends by inserting at the current count; with three nodes the new one goes to index 3.
        // It calls insertNode rather than insertNodeAt, so an override of insertNode also governs
        // appends.
        insertNode(t, getNodeCount());
    }

    public void removeNode(final PrefsNode t) {
        assert isAccessible();
        // The index is looked up here and handed to onNodeRemoving, whose assertions require the
        // node to be present and owned by this object.
        onNodeRemoving(t, nodes.indexOf(t));
    }

    public void insertNodeAt(final PrefsNode t, final int index) {
        assert t != null;
        // Preconditions: the node is non-null, not already in this list and not owned by anything,
        // and the index lies in 0..count inclusive, where count means append.
        assert (nodes == null) || !nodes.contains(t);
        assert t.getOwner() == null;
        assert (index >= 0) && (index <= getNodeCount());
        assert isAccessible();

        // Recreates the list if init never ran or clearNodes set it to null.
        if (nodes == null) {
            nodes = new ArrayList();
        }
        // The inserting notification goes out before the list changes, so whatever it observes is
        // the state without the new node.
        notifyNodeInserting(getContext().getAvailableSampleRates(), this, t, index);
        nodes.add(index, t);
        // attach records this object and the nodes property on the node. onNodeRemoving later
        // asserts that getOwner() is this, and removal attaches null, null.
        t.attach(getContext().getAvailableSampleRates(), this);
        registerChild(t);
        if (nodesListeners != null) {
            final CollectionChangeSupport support = (CollectionChangeSupport) nodesListeners.get(this);
            if (support != null) {
                // Reports one item at the insert position. Example: with nodes [a, b], inserting c
                // at 1 gives [a, c, b], and listeners get index 1, count 1.
                support.fireItemsAdded(
                        new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getAvailableSampleRates()),
                        index, 1);
            }
        }
    }

    protected void onNodeRemoving(final PrefsNode t, final int index) {
        assert t != null;
        assert nodes != null;
        assert nodes.contains(t);
        assert t.getOwner() == this;
        assert (index >= 0) && (index < nodes.size());
        assert ((PrefsNode) nodes.get(index)).equals(t);
        assert isAccessible();

        // The notification and listener events are sent while the node is still in the list at
        // index, so listeners can read it there before it goes.
        notifyNodeRemoving(getContext().getAvailableSampleRates(), this, t, index);
        if (nodesListeners != null) {
            final CollectionChangeSupport support = (CollectionChangeSupport) nodesListeners.get(this);
            if (support != null) {
                support.fireItemsRemoved(
                        new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getAvailableSampleRates()),
                        index, 1);
            }
        }
        // Removes by position, not by object, so the element removed is the one the assertions
        // matched at index.
        nodes.remove(index);
        t.attach(null, null);
    }

    protected void clearNodes() {
        assert isAccessible();
        // A null or empty list is a no-op: no notification and no event.
        if ((nodes != null) && !nodes.isEmpty()) {
            notifyNodesClearing(getContext().getAvailableSampleRates(), this);
            if (nodesListeners != null) {
                final CollectionChangeSupport support = (CollectionChangeSupport) nodesListeners.get(this);
                if (support != null) {
                    // Reports the whole removal as a single range event starting at 0. With four
                    // nodes, listeners get index 0, count 4, not four separate events.
                    support.fireItemsRemoved(
                            new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getAvailableSampleRates()),
                            0, nodes.size());
                }
            }
            // Each node is detached after the event, as in single removal. onNodeRemoving is not
            // called per node, so subclass overrides of it do not run during a clear.
            for (PrefsNode t : (List<PrefsNode>) nodes) {
                t.attach(null, null);
            }
            // The list is set to null rather than emptied; getNodeCount then reports 0, and the
            // next insert creates a new list.
            this.nodes = null;
        }
    }

    public void addNodesListener(final CollectionListener listener) {
        assert listener != null;
        assert isAccessible();
        if (nodesListeners == null) {
            nodesListeners = new HashMap();
        }
        CollectionChangeSupport support = (CollectionChangeSupport) nodesListeners.get(this);
        if (support == null) {
            support = new CollectionChangeSupport();
            nodesListeners.put(this, support);
        }
        // Unlike ValueChangeSupport, CollectionChangeSupport is given the list's handle together
        // with the listener, and is given the handle again on removal.
        support.addListener(getNodesHandle(), listener);
    }

    public void removeNodesListener(final CollectionListener listener) {
        assert listener != null;
        assert isAccessible();
        assert nodesListeners != null;
        if (nodesListeners != null) {
            CollectionChangeSupport support = (CollectionChangeSupport) nodesListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(getNodesHandle(), listener);
                // Emptiness is tested with isEmpty here, not getListenerCount; when the support is
                // empty, the entry for this instance is dropped.
                if (support.isEmpty()) {
                    nodesListeners.remove(this);
                }
            }
        }
    }

    // Input buses

    public List getInputBuses() {
        assert isAccessible();
        // Same empty-list and unmodifiable-view rules as getNodes.
        return inputBuses == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(inputBuses);
    }

    public com.drarovan.ramona.core.ListAttributeRef getInputBusesHandle() {
        assert isAccessible();
        // Input buses are described by the property from getBufferSizeProperty, which is used for
        // insert, remove and clear notifications alike.
        return new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getBufferSizeProperty());
    }

    public int getInputBusCount() {
        assert isAccessible();
        return inputBuses == null ? 0 : inputBuses.size();
    }

    public AudioBus getInputBus(final int index) {
        assert index >= 0;
        assert index < getInputBusCount();
        assert isAccessible();
        return (AudioBus) inputBuses.get(index);
    }

    public int indexOfInputBus(final PrefsItem item) {
        assert item != null;
        assert item instanceof AudioBus;
        assert isAccessible();
        // Returns -1 when the list is null or holds no equal bus; the assertion requires an
        // AudioBus argument.
        return inputBuses == null ? -1 : inputBuses.indexOf(item);
    }

    public void insertInputBus(final AudioBus t, final int index) {
        assert isAccessible();
        insertInputBusAt(t, index);
    }

    public final void addInputBus(final AudioBus t) {
        assert isAccessible();
        // Appends through insertInputBus so that overrides of it apply, mirroring addNode.
        insertInputBus(t, getInputBusCount());
    }

    public void removeInputBus(final AudioBus t) {
        assert isAccessible();
        // The bus must be in inputBuses and owned by this object; the same ordering as node removal
        // applies.
        onInputBusRemoving(t, inputBuses.indexOf(t));
    }

    /**
     * Follows insertNodeAt step for step and uses the same notifyNodeInserting call; the property
     * passed is what separates buses from nodes.
     */
    public void insertInputBusAt(final AudioBus t, final int index) {
        assert t != null;
        assert (inputBuses == null) || !inputBuses.contains(t);
        assert t.getOwner() == null;
        assert (index >= 0) && (index <= getInputBusCount());
        assert isAccessible();
        if (inputBuses == null) {
            this.inputBuses = new ArrayList();
        }
        notifyNodeInserting(getContext().getBufferSizeProperty(), this, t, index);
        inputBuses.add(index, t);
        t.attach(getContext().getBufferSizeProperty(), this);
        registerChild(t);
        if (inputBusesListeners != null) {
            final CollectionChangeSupport support = (CollectionChangeSupport) inputBusesListeners.get(this);
            if (support != null) {
                support.fireItemsAdded(
                        new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getBufferSizeProperty()), index,
                        1);
            }
        }
    }

    protected void onInputBusRemoving(final AudioBus t, final int index) {
        assert t != null;
        assert inputBuses != null;
        assert inputBuses.contains(t);
        assert t.getOwner() == this;
        assert (index >= 0) && (index < inputBuses.size());
        assert ((AudioBus) inputBuses.get(index)).equals(t);
        assert isAccessible();
        // Listeners see the bus before it leaves inputBuses; it is detached last.
        notifyNodeRemoving(getContext().getBufferSizeProperty(), this, t, index);
        if (inputBusesListeners != null) {
            final CollectionChangeSupport support = (CollectionChangeSupport) inputBusesListeners.get(this);
            if (support != null) {
                support.fireItemsRemoved(
                        new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getBufferSizeProperty()),
                        index, 1);
            }
        }
        // Removal by index and detaching come after every notification, as for nodes.
        inputBuses.remove(index);
        t.attach(null, null);
    }

    protected void clearInputBuses() {
        assert isAccessible();
        if ((inputBuses != null) && !inputBuses.isEmpty()) {
            // Clears in one range event and then detaches every bus; onInputBusRemoving is not run
            // per bus.
            notifyNodesClearing(getContext().getBufferSizeProperty(), this);
            if (inputBusesListeners != null) {
                final CollectionChangeSupport support = (CollectionChangeSupport) inputBusesListeners.get(this);
                if (support != null) {
                    support.fireItemsRemoved(
                            new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getBufferSizeProperty()),
                            0, inputBuses.size());
                }
            }
            for (AudioBus t : (List<AudioBus>) inputBuses) {
                t.attach(null, null);
            }
            // Null again, so getInputBusCount reports 0 until the next insert rebuilds the list.
            inputBuses = null;
        }
    }

    public void addInputBusesListener(final CollectionListener listener) {
        assert listener != null;
        assert isAccessible();
        if (inputBusesListeners == null) {
            inputBusesListeners = new HashMap();
        }
        CollectionChangeSupport support = (CollectionChangeSupport) inputBusesListeners.get(this);
        if (support == null) {
            support = new CollectionChangeSupport();
            inputBusesListeners.put(this, support);
        }
        // Registration pairs the listener with getInputBusesHandle, and removeInputBusesListener
        // passes the same kind of handle when removing it.
        support.addListener(getInputBusesHandle(), listener);
    }

    public void removeInputBusesListener(final CollectionListener listener) {
        assert listener != null;
        assert isAccessible();
        assert inputBusesListeners != null;
        if (inputBusesListeners != null) {
            CollectionChangeSupport support = (CollectionChangeSupport) inputBusesListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(getInputBusesHandle(), listener);
                if (support.isEmpty()) {
                    inputBusesListeners.remove(this);
                }
            }
        }
    }

    // Output buses

    public List getOutputBuses() {
        assert isAccessible();
        return outputBuses == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(outputBuses);
    }

    public com.drarovan.ramona.core.ListAttributeRef getOutputBusesHandle() {
        assert isAccessible();
        // Output buses use the property from getLatencyProperty for their handle, their
        // notifications and their attach calls.
        return new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getLatencyProperty());
    }

    public int getOutputBusCount() {
        assert isAccessible();
        return outputBuses == null ? 0 : outputBuses.size();
    }

    public AudioBus getOutputBus(final int index) {
        assert index >= 0;
        assert index < getOutputBusCount();
        assert isAccessible();
        return (AudioBus) outputBuses.get(index);
    }

    public int indexOfOutputBus(final PrefsItem item) {
        assert item != null;
        assert item instanceof AudioBus;
        assert isAccessible();
        return outputBuses == null ? -1 : outputBuses.indexOf(item);
    }

    public void insertOutputBus(final AudioBus t, final int index) {
        assert isAccessible();
        insertOutputBusAt(t, index);
    }

    public final void addOutputBus(final AudioBus t) {
        assert isAccessible();
        // Appends at getOutputBusCount, so with no output buses the first one lands at index 0.
        insertOutputBus(t, getOutputBusCount());
    }

    public void removeOutputBus(final AudioBus t) {
        assert isAccessible();
        // The bus must be in outputBuses and owned by this object.
        onOutputBusRemoving(t, outputBuses.indexOf(t));
    }

    /**
     * outputBuses and inputBuses both hold AudioBus entries but are separate lists, each with its own
     * property, listeners and ownership checks.
     */
    public void insertOutputBusAt(final AudioBus t, final int index) {
        assert t != null;
        assert (outputBuses == null) || !outputBuses.contains(t);
        assert t.getOwner() == null;
        assert (index >= 0) && (index <= getOutputBusCount());
        assert isAccessible();
        if (outputBuses == null) {
            this.outputBuses = new ArrayList();
        }
        // Notification comes first, then the list change, attach and registration, then the
        // single-item event: the same order as for input buses.
        notifyNodeInserting(getContext().getLatencyProperty(), this, t, index);
        outputBuses.add(index, t);
        t.attach(getContext().getLatencyProperty(), this);
        registerChild(t);
        if (outputBusesListeners != null) {
            final CollectionChangeSupport support = (CollectionChangeSupport) outputBusesListeners.get(this);
            if (support != null) {
                support.fireItemsAdded(
                        new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getLatencyProperty()), index,
                        1);
            }
        }
    }

    protected void onOutputBusRemoving(final AudioBus t, final int index) {
        assert t != null;
        assert outputBuses != null;
        assert outputBuses.contains(t);
        assert t.getOwner() == this;
        assert (index >= 0) && (index < outputBuses.size());
        assert ((AudioBus) outputBuses.get(index)).equals(t);
        assert isAccessible();
        // Events go out with the bus still present at index; only then is it removed and detached.
        notifyNodeRemoving(getContext().getLatencyProperty(), this, t, index);
        if (outputBusesListeners != null) {
            final CollectionChangeSupport support = (CollectionChangeSupport) outputBusesListeners.get(this);
            if (support != null) {
                support.fireItemsRemoved(
                        new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getLatencyProperty()), index,
                        1);
            }
        }
        outputBuses.remove(index);
        t.attach(null, null);
    }

    protected void clearOutputBuses() {
        assert isAccessible();
        // Null or empty does nothing. Otherwise one range event covering 0..size-1 comes before
        // each bus is detached and the list is set to null.
        if ((outputBuses != null) && !outputBuses.isEmpty()) {
            notifyNodesClearing(getContext().getLatencyProperty(), this);
            if (outputBusesListeners != null) {
                final CollectionChangeSupport support = (CollectionChangeSupport) outputBusesListeners.get(this);
                if (support != null) {
                    support.fireItemsRemoved(
                            new com.drarovan.ramona.core.ListAttributeRef(this, getContext().getLatencyProperty()), 0,
                            outputBuses.size());
                }
            }
            for (AudioBus t : (List<AudioBus>) outputBuses) {
                t.attach(null, null);
            }
            this.outputBuses = null;
        }
    }

    public void addOutputBusesListener(final CollectionListener listener) {
        assert listener != null;
        assert isAccessible();
        if (outputBusesListeners == null) {
            outputBusesListeners = new HashMap();
        }
        CollectionChangeSupport support = (CollectionChangeSupport) outputBusesListeners.get(this);
        if (support == null) {
            support = new CollectionChangeSupport();
            outputBusesListeners.put(this, support);
        }
        // Same handle pairing as the other collection listeners, using getOutputBusesHandle.
        support.addListener(getOutputBusesHandle(), listener);
    }

    public void removeOutputBusesListener(final CollectionListener listener) {
        assert listener != null;
        assert isAccessible();
        assert outputBusesListeners != null;
        if (outputBusesListeners != null) {
            CollectionChangeSupport support = (CollectionChangeSupport) outputBusesListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(getOutputBusesHandle(), listener);
                if (support.isEmpty()) {
                    outputBusesListeners.remove(this);
                }
            }
        }
    }

    // Enabled

    public com.drarovan.ramona.core.BooleanAttributeRef getEnabledHandle() {
        assert isAccessible();
        // The enabled flag is described by the property from getInputBusProperty.
        return new com.drarovan.ramona.core.BooleanAttributeRef(this, getContext().getInputBusProperty());
    }

    public boolean isEnabled() {
        assert isAccessible();
        return enabled;
    }

    /**
     * Protected, unlike the other setters, so only this class, its subclasses and code in the same
     * package can change the enabled flag.
     */
    protected void setEnabled(final boolean enabled) {
        assert isAccessible();
        applyEnabled(enabled);
    }

    protected void applyEnabled(final boolean enabled) {
        assert isAccessible();

        // A boolean only changes on a real flip. Setting false on a fresh object, where the field
        // defaults to false, fires nothing.
        if (enabled != this.enabled) {
            notifyChanging(getContext().getInputBusProperty(), this, enabled);
            final boolean oldEnabled = this.enabled;
            this.enabled = enabled;
            onEnabledChanged(oldEnabled);
            if (enabledListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) enabledListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(getEnabledHandle(), enabled, oldEnabled);
                }
            }
        }
    }

    protected void onEnabledChanged(final boolean oldValue) {
        assert isAccessible();
    }

    public void addEnabledListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (enabledListeners == null) {
            enabledListeners = new HashMap();
        }
        ValueChangeSupport support = (ValueChangeSupport) enabledListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            enabledListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeEnabledListener(final ValueListener listener) {
        assert isAccessible();
        assert enabledListeners != null;
        if (enabledListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) enabledListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    enabledListeners.remove(this);
                }
            }
        }
    }

    // Active output

    public AudioBus getActiveOutput() {
        assert isAccessible();
        // Only a reference, and it may be null. This class does not check that it is one of
        // outputBuses.
        return activeOutput;
    }

    public com.drarovan.ramona.core.ReferenceAttributeRef getActiveOutputHandle() {
        assert isAccessible();
        // The active output is described by the property from getCueAndPreviewDestination.
        return new com.drarovan.ramona.core.ReferenceAttributeRef(this, getContext().getCueAndPreviewDestination());
    }

    public void setActiveOutput(final PrefsItem item) {
        assert isAccessible();
        assert item == null || item instanceof AudioBus;
        assert isAccessible();
        // Null clears the reference. Any PrefsItem that is not an AudioBus fails the assertion or,
        // without assertions, the cast.
        applyActiveOutput((AudioBus) item);
    }

    protected void applyActiveOutput(final AudioBus activeOutput) {
        assert activeOutput == null || activeOutput instanceof AudioBus;
        assert isAccessible();

        // Compared with equals, as for the target. Unlike the target, the active output is only
        // referenced: it is never attached, detached or registered as a child here.
        if ((this.activeOutput == null && activeOutput != null) || (this.activeOutput != null && !this.activeOutput.equals(activeOutput))) {
            // notifyReferenceChanging is used here, as for the target, because this attribute is a
            // reference rather than a plain value.
            notifyReferenceChanging(getContext().getCueAndPreviewDestination(), this, activeOutput);
            final AudioBus oldActiveOutput = this.activeOutput;
            this.activeOutput = activeOutput;
            // The hook and the listeners both receive the previous bus, which may be null.
            onActiveOutputChanged(oldActiveOutput);
            if (activeOutputListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) activeOutputListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(new com.drarovan.ramona.core.ReferenceAttributeRef(this, getContext()
                                    .getCueAndPreviewDestination()),
                            activeOutput, oldActiveOutput);
                }
            }
        }
    }

    protected void onActiveOutputChanged(final AudioBus oldActiveOutput) {
        assert isAccessible();
    }

    public void addActiveOutputListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (activeOutputListeners == null) {
            activeOutputListeners = new HashMap();
        }
        ValueChangeSupport support = (ValueChangeSupport) activeOutputListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            activeOutputListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeActiveOutputListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        assert activeOutputListeners != null;
        if (activeOutputListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) activeOutputListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    activeOutputListeners.remove(this);
                }
            }
        }
    }

    // Chosen output

    public AudioBus getChosenOutput() {
        assert isAccessible();
        // A reference kept apart from activeOutput; the two can name the same bus or different
        // ones, since nothing here links them.
        return chosenOutput;
    }

    public com.drarovan.ramona.core.ReferenceAttributeRef getChosenOutputHandle() {
        assert isAccessible();
        // The chosen output is described by the property from getBitDepthProperty.
        return new com.drarovan.ramona.core.ReferenceAttributeRef(this, getContext().getBitDepthProperty());
    }

    public void setChosenOutput(final PrefsItem item) {
        assert isAccessible();
        assert item == null || item instanceof AudioBus;
        assert isAccessible();
        applyChosenOutput((AudioBus) item);
    }

    protected void applyChosenOutput(final AudioBus chosenOutput) {
        assert chosenOutput == null || chosenOutput instanceof AudioBus;
        assert isAccessible();

        // The chosen output is treated the same way as the active output: equals-based change
        // detection and no ownership changes.
        if ((this.chosenOutput == null && chosenOutput != null) || (this.chosenOutput != null && !this.chosenOutput.equals(chosenOutput))) {
            notifyReferenceChanging(getContext().getBitDepthProperty(), this, chosenOutput);
            final AudioBus oldChosenOutput = this.chosenOutput;
            this.chosenOutput = chosenOutput;
            onChosenOutputChanged(oldChosenOutput);
            if (chosenOutputListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) chosenOutputListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(
                            new com.drarovan.ramona.core.ReferenceAttributeRef(this, getContext().getBitDepthProperty()),
                            chosenOutput, oldChosenOutput);
                }
            }
        }
    }

    protected void onChosenOutputChanged(final AudioBus oldChosenOutput) {
        assert isAccessible();
    }

    public void addChosenOutputListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (chosenOutputListeners == null) {
            chosenOutputListeners = new HashMap();
        }
        ValueChangeSupport support = (ValueChangeSupport) chosenOutputListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            chosenOutputListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeChosenOutputListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        assert chosenOutputListeners != null;
        if (chosenOutputListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) chosenOutputListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    chosenOutputListeners.remove(this);
                }
            }
        }
    }

    // Hidden

    public com.drarovan.ramona.core.BooleanAttributeRef getHiddenHandle() {
        assert isAccessible();
        // The hidden flag is described by the property from getDriverProperty.
        return new com.drarovan.ramona.core.BooleanAttributeRef(this, getContext().getDriverProperty());
    }

    public boolean isHidden() {
        assert isAccessible();
        return hidden;
    }

    public void setHidden(final boolean hidden) {
        assert isAccessible();
        applyHidden(hidden);
    }

    protected void applyHidden(final boolean hidden) {
        assert isAccessible();

        // Same sequence as the other flags: notify, write, hook, then listeners with the new and
        // old values.
        if (hidden != this.hidden) {
            notifyChanging(getContext().getDriverProperty(), this, hidden);
            final boolean oldHidden = this.hidden;
            this.hidden = hidden;
            onHiddenChanged(oldHidden);
            if (hiddenListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) hiddenListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(getHiddenHandle(), hidden, oldHidden);
                }
            }
        }
    }

    protected void onHiddenChanged(final boolean oldValue) {
        assert isAccessible();
    }

    public void addHiddenListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (hiddenListeners == null) {
            hiddenListeners = new HashMap();
        }
        ValueChangeSupport support = (ValueChangeSupport) hiddenListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            hiddenListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeHiddenListener(final ValueListener listener) {
        assert isAccessible();
        assert hiddenListeners != null;
        if (hiddenListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) hiddenListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    hiddenListeners.remove(this);
                }
            }
        }
    }

    // Active

    public com.drarovan.ramona.core.BooleanAttributeRef getActiveHandle() {
        assert isAccessible();
        // The active flag is described by the property from getInputChannelsProperty. It is
        // separate from activeOutput and from enabled.
        return new com.drarovan.ramona.core.BooleanAttributeRef(this, getContext().getInputChannelsProperty());
    }

    public boolean isActive() {
        assert isAccessible();
        return active;
    }

    public void setActive(final boolean active) {
        assert isAccessible();
        applyActive(active);
    }

    protected void applyActive(final boolean active) {
        assert isAccessible();

        // Example: active is false. setActive(true) notifies with true, stores it, calls
        // onActiveChanged(false) and fires (handle, true, false); a second setActive(true) then
        // does nothing.
        if (active != this.active) {
            notifyChanging(getContext().getInputChannelsProperty(), this, active);
            final boolean oldActive = this.active;
            this.active = active;
            onActiveChanged(oldActive);
            if (activeListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(getActiveHandle(), active, oldActive);
                }
            }
        }
    }

    protected void onActiveChanged(final boolean oldValue) {
        assert isAccessible();
    }

    public void addActiveListener(final ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (activeListeners == null) {
            activeListeners = new HashMap();
        }
        ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            activeListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeActiveListener(final ValueListener listener) {
        assert isAccessible();
        assert activeListeners != null;
        if (activeListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    activeListeners.remove(this);
                }
            }
        }
    }

    public void deleteInputBus(final PrefsItem item) {
        // The cast throws ClassCastException for any item that is not an AudioBus. How it is removed
        // is left to the subclass.
        deleteInputBusImpl((AudioBus) item);
    }

    /**
     * Subclasses decide how an input bus is deleted; nothing here requires the bus to be in
     * inputBuses first.
     */
    protected abstract void deleteInputBusImpl(final AudioBus t);

    /**
     * Casts the same way as deleteInputBus and hands off to the subclass's deleteOutputBusImpl.
     */
    public void deleteOutputBus(final PrefsItem item) {
        deleteOutputBusImpl((AudioBus) item);
    }

    protected abstract void deleteOutputBusImpl(final AudioBus t);

    @Override
    public PrefsModel getDeviceNode() {
        // Three of these overrides return the shared context and three return getCore(), so
        // callers reach either the singleton or this object's wrapped form.
        return getContext();
    }

    @Override
    public PrefsBase getCoreDevice() {
        return getCore();
    }

    @Override
    public ClientView getClientView() {
        return getContext();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getCoreNode() {
        return getCore();
    }

    @Override
    public com.drarovan.ramona.core.ModelContainer getCoreOwner() {
        return getCore();
    }

    @Override
    public ClientState getClientState() {
        return getContext();
    }

    @Override
    public Object clone() {
        // Returns the result of getCore; no field of this object is copied here.
        return getCore();
    }

    // Listener registries are shared by all instances and keyed by the owning instance
    private static HashMap inputChannelCountListeners;
    /**
     * Counts and rate start at zero and the flags at false until init or a setter writes them;
     * init sets the counts and rate without notifying.
     */
    protected int inputChannelCount = 0;
    private static HashMap outputChannelCountListeners;
    protected int outputChannelCount = 0;
    private static HashMap defaultSampleRateListeners;
    protected double defaultSampleRate = 0.0;
    private static HashMap targetListeners;
    /**
     * Owned by this object only when the target property's strength is STRONG.
     */
    protected PrefsNode target;
    private static HashMap nodesListeners;
    /**
     * Null means no list yet, or a cleared one. Every reader treats it as empty, and insertNodeAt
     * recreates it.
     */
    protected List nodes;
    private static HashMap inputBusesListeners;
    /**
     * The two bus lists are separate. Insertion into either asserts an unowned bus, and the bus is
     * owned by this object until removed or cleared.
     */
    protected List inputBuses;
    private static HashMap outputBusesListeners;
    protected List outputBuses;
    private static HashMap enabledListeners;
    protected boolean enabled = false;
    private static HashMap activeOutputListeners;
    /**
     * Both bus references start null and are written only through their apply methods in this
     * class, which is where their listeners fire.
     */
    protected AudioBus activeOutput;
    private static HashMap chosenOutputListeners;
    protected AudioBus chosenOutput;
    private static HashMap hiddenListeners;
    protected boolean hidden = false;
    private static HashMap activeListeners;
    protected boolean active = false;

}
