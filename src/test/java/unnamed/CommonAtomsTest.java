/*
 * Installs CommonAtoms into two registries. In the first, an empty one, install must add an abP
 * float_core module itself. In the second, abP.install has already added float_core, and that
 * module must be reused. Both registries are set up once before any test, and the tests only read
 * that shared static state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CommonAtoms keeps its first instance for good, so both registries are installed once, in order.
 */
public class CommonAtomsTest
{

  private static eHd fresh;

  private static eHd withCore;

  private static eHe core;

  @BeforeClass
  public static void install()
  {
    fresh = new eHd();
    CommonAtoms.install(fresh);
    withCore = new eHd();
    abP.install(withCore);
    // Captured before CommonAtoms.install runs, so the later identity check proves the existing
    // core was reused rather than replaced.
    core = withCore.findModule("float_core");
    // Runs after the fresh install, so getInstance still returns the module built for fresh.
    CommonAtoms.install(withCore);
  }

  private static void assertInstalled(eHd registry, eHe expectedCore)
  {
    CommonAtoms module = (CommonAtoms) registry.findModule("float_common_atoms");
    assertSame(registry, module.getRegistry());
    assertSame(expectedCore, module.dependency);
    // Only phases 3 and 0 are counted, so atoms in any other phase pass unnoticed; the expected
    // 173 plus 20 accounts for 193 atoms.
    int phased = 0;
    int untouched = 0;
    for (Object atom : module.atoms)
    {
      int phase = ((Atom) atom).phase;
      phased += phase == 3 ? 1 : 0;
      untouched += phase == 0 ? 1 : 0;
    }
    assertEquals(173, phased);
    assertEquals(20, untouched);
    // The Ys atom must stay at phase 0 even though the first list atom, ZB, reaches phase 3.
    assertEquals(0, module.getYsAtom().phase);
  }

  @Test
  public void installAddsFloatCoreFirstAndSetsUpTheAtoms()
  {
    eHe installedCore = fresh.findModule("float_core");
    assertTrue(installedCore instanceof abP);
    assertInstalled(fresh, installedCore);
    CommonAtoms module = CommonAtoms.getInstance();
    assertSame(module, fresh.findModule("float_common_atoms"));
    assertSame(module.atoms.get(0), CommonAtoms.getZBAtom());
    assertEquals(3, CommonAtoms.getZBAtom().phase);
  }

  @Test
  public void installUsesTheRegisteredFloatCoreAndKeepsTheFirstInstance()
  {
    assertInstalled(withCore, core);
    CommonAtoms second = (CommonAtoms) withCore.findModule("float_common_atoms");
    // The second registry gets its own module and atoms, distinct from the kept first instance.
    assertNotSame(second, CommonAtoms.getInstance());
    assertNotSame(second.getYsAtom(), CommonAtoms.getInstance().getYsAtom());
  }

}
