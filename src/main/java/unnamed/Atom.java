package unnamed;

/**
 * An atom of a module, set up in three phases that run in order.
 */
abstract class Atom
{
  /**
   * 0 before set-up, then the number of the last phase run.
   */
  int phase;

  void runFirstPhase()
  {
    // Asserts run only with -ea; without it, a repeated or out-of-order phase is not caught.
    assert phase==0;
    phase=1;
  }

  void runSecondPhase()
  {
    assert phase==1;
    phase=2;
  }

  void runThirdPhase()
  {
    assert phase==2;
    phase=3;
  }
}
