package unnamed;

/**
 * An atom of a module, set up in three phases that run in order: e_, then b, then c.
 */
abstract class Atom
{
  /**
   * 0 before set-up, then the number of the last phase run.
   */
  int phase;

  void e_()
  {
    assert phase==0;
    phase=1;
  }

  void b()
  {
    assert phase==1;
    phase=2;
  }

  void c()
  {
    assert phase==2;
    phase=3;
  }
}
