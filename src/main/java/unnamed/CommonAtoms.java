/*
 * Builds one module named float_common_atoms that holds one object of each of a long run of atom
 * types, registers it with an eHd registry and hands the atoms out through getters. install drives
 * the sequence: it makes sure float_core is present, constructs the module, adds it to the
 * registry, then calls initAtoms, which records float_core as a dependency and runs the phase
 * methods on the atoms. Construction itself does two things: field initializers create the atoms,
 * and the constructor body publishes the static instance and passes the atoms to addAtom. The
 * static instance field is the shared state: isLoaded and getInstance read it, and the static
 * getters reach their atoms through it. The last group of getters are instance methods that read
 * the receiving object's own fields. Callers must run install before using getInstance or any
 * static getter.
 */
package unnamed;

/**
 * The module name passed up in the constructor and the methods addAtom, getRegistry and
 * setDependency come from eHe. They are what tie this class to the registry that install receives.
 */
public class CommonAtoms extends eHe
{
  /**
   * Written in one place only, the constructor, and only while it is still null, so the first
   * CommonAtoms ever built stays the published one. No code here sets it back to null.
   */
  private static CommonAtoms instance;
  /**
   * Field initializers run before the constructor body. That is why every atom field is already
   * non-null when the constructor hands it to addAtom(...).
   */
  private final zB zBAtom=new zB();
  /**
   * Declaration order here fixes three orders: the order in which these objects are created, the
   * order in which the constructor passes them to addAtom, and the order of the per-atom calls in
   * each pass of initAtoms. Inserting a new atom in the middle of this list therefore shifts what
   * it can observe from its neighbours at each of those stages.
   */
  private final xs xsAtom=new xs();
  private final pK pKAtom=new pK();
  private final Bf bfAtom=new Bf();
  private final zU zUAtom=new zU();
  private final AF aFAtom=new AF();
  private final tz tzAtom=new tz();
  private final pB pBAtom=new pB();
  private final AI aIAtom=new AI();
  private final qY qYAtom=new qY();
  private final xh xhAtom=new xh();
  private final pv pvAtom=new pv();
  private final ui uiAtom=new ui();
  private final vB vBAtom=new vB();
  private final qJ qJAtom=new qJ();
  private final zu zuAtom=new zu();
  private final pV pVAtom=new pV();
  private final zN zNAtom=new zN();
  private final BH bHAtom=new BH();
  private final tw twAtom=new tw();
  private final zn znAtom=new zn();
  private final wE wEAtom=new wE();
  private final wB wBAtom=new wB();
  private final AQ aQAtom=new AQ();
  private final qf qfAtom=new qf();
  private final sE sEAtom=new sE();
  private final rq rqAtom=new rq();
  private final zJ zJAtom=new zJ();
  private final AU aUAtom=new AU();
  private final sk skAtom=new sk();
  private final tO tOAtom=new tO();
  private final xo xoAtom=new xo();
  private final sT sTAtom=new sT();
  private final zx zxAtom=new zx();
  private final rt rtAtom=new rt();
  private final tG tGAtom=new tG();
  private final re reAtom=new re();
  private final yf yfAtom=new yf();
  private final uJ uJAtom=new uJ();
  private final pj pjAtom=new pj();
  private final rK rKAtom=new rK();
  private final BR bRAtom=new BR();
  private final CA cAAtom=new CA();
  private final rh rhAtom=new rh();
  private final sA sAAtom=new sA();
  private final sg sgAtom=new sg();
  private final vW vWAtom=new vW();
  private final zh zhAtom=new zh();
  private final vH vHAtom=new vH();
  private final wc wcAtom=new wc();
  private final xe xeAtom=new xe();
  private final vN vNAtom=new vN();
  private final sW sWAtom=new sW();
  private final uo uoAtom=new uo();
  private final tU tUAtom=new tU();
  private final vK vKAtom=new vK();
  private final vx vxAtom=new vx();
  private final py pyAtom=new py();
  private final uC uCAtom=new uC();
  private final yv yvAtom=new yv();
  private final vE vEAtom=new vE();
  private final uQ uQAtom=new uQ();
  private final wv wvAtom=new wv();
  private final ur urAtom=new ur();
  private final yB yBAtom=new yB();
  private final Cb cbAtom=new Cb();
  private final ue ueAtom=new ue();
  private final BA bAAtom=new BA();
  private final Ch chAtom=new Ch();
  private final uu uuAtom=new uu();
  private final rF rFAtom=new rF();
  private final qB qBAtom=new qB();
  private final uy uyAtom=new uy();
  private final uG uGAtom=new uG();
  private final sp spAtom=new sp();
  private final zE zEAtom=new zE();
  private final pS pSAtom=new pS();
  private final wU wUAtom=new wU();
  private final zR zRAtom=new zR();
  private final rN rNAtom=new rN();
  private final Ac acAtom=new Ac();
  private final sI sIAtom=new sI();
  private final tt ttAtom=new tt();
  private final BO bOAtom=new BO();
  private final uT uTAtom=new uT();
  private final Ce ceAtom=new Ce();
  private final pO pOAtom=new pO();
  private final pG pGAtom=new pG();
  private final tR tRAtom=new tR();
  private final yi yiAtom=new yi();
  private final Ah ahAtom=new Ah();
  private final pY pYAtom=new pY();
  private final qi qiAtom=new qi();
  private final vQ vQAtom=new vQ();
  private final pp ppAtom=new pp();
  private final yW yWAtom=new yW();
  private final ya yaAtom=new ya();
  private final vi viAtom=new vi();
  private final wN wNAtom=new wN();
  private final vZ vZAtom=new vZ();
  private final pc pcAtom=new pc();
  private final zk zkAtom=new zk();
  private final xJ xJAtom=new xJ();
  private final wX wXAtom=new wX();
  private final tc tcAtom=new tc();
  private final st stAtom=new st();
  private final qU qUAtom=new qU();
  private final vb vbAtom=new vb();
  private final BE bEAtom=new BE();
  private final rb rbAtom=new rb();
  private final Ap apAtom=new Ap();
  private final xV xVAtom=new xV();
  private final wq wqAtom=new wq();
  private final vT vTAtom=new vT();
  private final qr qrAtom=new qr();
  private final qQ qQAtom=new qQ();
  private final qb qbAtom=new qb();
  private final tq tqAtom=new tq();
  private final zd zdAtom=new zd();
  private final wn wnAtom=new wn();
  private final ua uaAtom=new ua();
  private final tD tDAtom=new tD();
  private final yy yyAtom=new yy();
  private final BV bVAtom=new BV();
  private final AN aNAtom=new AN();
  private final AC aCAtom=new AC();
  private final qu quAtom=new qu();
  private final za zaAtom=new za();
  private final sZ sZAtom=new sZ();
  private final tf tfAtom=new tf();
  private final Bm bmAtom=new Bm();
  private final wh whAtom=new wh();
  private final Co coAtom=new Co();
  private final tL tLAtom=new tL();
  private final rn rnAtom=new rn();
  private final ve veAtom=new ve();
  private final pf pfAtom=new pf();
  private final ps psAtom=new ps();
  private final rW rWAtom=new rW();
  private final rx rxAtom=new rx();
  private final rT rTAtom=new rT();
  private final xl xlAtom=new xl();
  private final wy wyAtom=new wy();
  private final sQ sQAtom=new sQ();
  private final wK wKAtom=new wK();
  private final xS xSAtom=new xS();
  private final vs vsAtom=new vs();
  private final BY bYAtom=new BY();
  private final Ck ckAtom=new Ck();
  private final Al alAtom=new Al();
  private final zZ zZAtom=new zZ();
  private final wH wHAtom=new wH();
  private final tX tXAtom=new tX();
  private final qo qoAtom=new qo();
  private final Cs csAtom=new Cs();
  private final Av avAtom=new Av();
  private final ql qlAtom=new ql();
  private final yE yEAtom=new yE();
  private final yI yIAtom=new yI();
  private final xv xvAtom=new xv();
  private final rQ rQAtom=new rQ();
  private final qM qMAtom=new qM();
  private final zq zqAtom=new zq();
  private final wk wkAtom=new wk();
  private final ul ulAtom=new ul();
  private final wR wRAtom=new wR();
  private final pm pmAtom=new pm();
  private final sN sNAtom=new sN();
  private final uX uXAtom=new uX();
  private final xO xOAtom=new xO();
  private final uM uMAtom=new uM();
  private final ym ymAtom=new ym();
  private final xb xbAtom=new xb();
  private final ys ysAtom=new ys();
  private final sm smAtom=new sm();
  private final sx sxAtom=new sx();
  private final qF qFAtom=new qF();
  private final qG qGAtom=new qG();
  private final yr yrAtom=new yr();
  private final sK sKAtom=new sK();
  private final pD pDAtom=new pD();
  private final sB sBAtom=new sB();
  private final we weAtom=new we();
  private final vp vpAtom=new vp();
  private final qy qyAtom=new qy();
  private final uD uDAtom=new uD();
  private final vu vuAtom=new vu();
  private final tA tAAtom=new tA();
  private final BL blAtom=new BL();
  private final Cp cpAtom=new Cp();
  private final vn vnAtom=new vn();
  private final vo voAtom=new vo();
  private final pP pPAtom=new pP();

  /**
   * Reports only whether a constructor has run, not whether initialization finished. Inside
   * install, instance is set at new CommonAtoms(), before addModule and initAtoms. So code reached
   * from those steps, or from any atom phase, already sees true here even though later atoms or
   * later phases have not run yet.
   */
  public static boolean isLoaded()
  {
    return instance!=null;
  }

  /**
   * Installs the module in a fixed order: dependency first, then construction, then registry
   * entry, then phased atom setup. Skipping the float_core step would leave initAtoms looking up a
   * module the registry may not have.
   */
  public static void install(eHd registry)
  {
    // This check and the next only apply when assertions are enabled. Without them, a null
    // registry fails on the first findModule(...) call.
    assert registry!=null;
    // Uses the same name string the constructor passes to eHe, so it checks that this module has
    // not been installed already. With assertions disabled, a second call continues: it builds
    // another CommonAtoms and adds it to the registry. Because the constructor assigns instance
    // only when null, getInstance and every static getter keep returning the first object's atoms.
    assert registry.findModule("float_common_atoms")==null;
    // float_core is installed on demand through abP.install(registry) only when the registry has
    // no module by that name. This runs before construction, so the module exists by the time
    // initAtoms looks it up and passes it to setDependency.
    if(registry.findModule("float_core")==null)
      abP.install(registry);

    // Constructing the object creates all atom fields, publishes instance if it was still null and
    // passes the atoms to addAtom. No phase method has run yet at this point.
    CommonAtoms atoms=new CommonAtoms();
    // Registration must come before initAtoms. initAtoms reaches the registry through
    // getRegistry(), which is expected to be available only after this call.
    registry.addModule(atoms);
    // Runs only after addModule has returned, so each phase call can use getRegistry() and,
    // through the published instance, the static getters of any atom. An exception thrown from a
    // phase propagates out of install. By then the module is already in the registry and instance
    // is already set.
    atoms.initAtoms();
  }

  /**
   * Returns the single published module. When assertions are enabled, a call before install fails
   * in the assert. When they are disabled it returns null, and the static getters below then throw
   * NullPointerException when they read a field through that null.
   */
  public static final CommonAtoms getInstance()
  {
    assert isLoaded();
    assert instance!=null;
    return instance;
  }

  /**
   * Private, so only install creates objects of this class. That keeps the name check, the
   * float_core check and the initAtoms call tied to every construction.
   */
  private CommonAtoms() {
    // This name is the key the registry uses. install looks it up with findModule, and it must
    // match that string exactly for the duplicate check to work.
    super("float_common_atoms");
// Hands each atom to the module through addAtom(...), in field declaration order. The instance is
// published before any atom is added, so code reached from addAtom(...) can already see it through
// getInstance.
if(instance==null) instance=this;addAtom(zBAtom);addAtom(xsAtom);addAtom(pKAtom);addAtom(bfAtom);addAtom(zUAtom);addAtom(aFAtom);addAtom(tzAtom);addAtom(pBAtom);addAtom(aIAtom);addAtom(qYAtom);addAtom(xhAtom);addAtom(pvAtom);addAtom(uiAtom);addAtom(vBAtom);addAtom(qJAtom);addAtom(zuAtom);addAtom(pVAtom);addAtom(zNAtom);addAtom(bHAtom);addAtom(twAtom);addAtom(znAtom);addAtom(wEAtom);addAtom(wBAtom);addAtom(aQAtom);addAtom(qfAtom);addAtom(sEAtom);addAtom(rqAtom);addAtom(zJAtom);addAtom(aUAtom);addAtom(skAtom);addAtom(tOAtom);addAtom(xoAtom);addAtom(sTAtom);addAtom(zxAtom);addAtom(rtAtom);addAtom(tGAtom);addAtom(reAtom);addAtom(yfAtom);addAtom(uJAtom);addAtom(pjAtom);addAtom(rKAtom);addAtom(bRAtom);addAtom(cAAtom);addAtom(rhAtom);addAtom(sAAtom);addAtom(sgAtom);addAtom(vWAtom);addAtom(zhAtom);addAtom(vHAtom);addAtom(wcAtom);addAtom(xeAtom);addAtom(vNAtom);addAtom(sWAtom);addAtom(uoAtom);addAtom(tUAtom);addAtom(vKAtom);addAtom(vxAtom);addAtom(pyAtom);addAtom(uCAtom);addAtom(yvAtom);addAtom(vEAtom);addAtom(uQAtom);addAtom(wvAtom);addAtom(urAtom);addAtom(yBAtom);addAtom(cbAtom);addAtom(ueAtom);addAtom(bAAtom);addAtom(chAtom);addAtom(uuAtom);addAtom(rFAtom);addAtom(qBAtom);addAtom(uyAtom);addAtom(uGAtom);addAtom(spAtom);addAtom(zEAtom);addAtom(pSAtom);addAtom(wUAtom);addAtom(zRAtom);addAtom(rNAtom);addAtom(acAtom);addAtom(sIAtom);addAtom(ttAtom);addAtom(bOAtom);addAtom(uTAtom);addAtom(ceAtom);addAtom(pOAtom);addAtom(pGAtom);addAtom(tRAtom);addAtom(yiAtom);addAtom(ahAtom);addAtom(pYAtom);addAtom(qiAtom);addAtom(vQAtom);addAtom(ppAtom);addAtom(yWAtom);addAtom(yaAtom);addAtom(viAtom);addAtom(wNAtom);addAtom(vZAtom);addAtom(pcAtom);addAtom(zkAtom);addAtom(xJAtom);addAtom(wXAtom);addAtom(tcAtom);addAtom(stAtom);addAtom(qUAtom);addAtom(vbAtom);addAtom(bEAtom);addAtom(rbAtom);addAtom(apAtom);addAtom(xVAtom);addAtom(wqAtom);addAtom(vTAtom);addAtom(qrAtom);addAtom(qQAtom);addAtom(qbAtom);addAtom(tqAtom);addAtom(zdAtom);addAtom(wnAtom);addAtom(uaAtom);addAtom(tDAtom);addAtom(yyAtom);addAtom(bVAtom);addAtom(aNAtom);addAtom(aCAtom);addAtom(quAtom);addAtom(zaAtom);addAtom(sZAtom);addAtom(tfAtom);addAtom(bmAtom);addAtom(whAtom);addAtom(coAtom);addAtom(tLAtom);addAtom(rnAtom);addAtom(veAtom);addAtom(pfAtom);addAtom(psAtom);addAtom(rWAtom);addAtom(rxAtom);addAtom(rTAtom);addAtom(xlAtom);addAtom(wyAtom);addAtom(sQAtom);addAtom(wKAtom);addAtom(xSAtom);addAtom(vsAtom);addAtom(bYAtom);addAtom(ckAtom);addAtom(alAtom);addAtom(zZAtom);addAtom(wHAtom);addAtom(tXAtom);addAtom(qoAtom);addAtom(csAtom);addAtom(avAtom);addAtom(qlAtom);addAtom(yEAtom);addAtom(yIAtom);addAtom(xvAtom);addAtom(rQAtom);addAtom(qMAtom);addAtom(zqAtom);addAtom(wkAtom);addAtom(ulAtom);addAtom(wRAtom);addAtom(pmAtom);addAtom(sNAtom);addAtom(uXAtom);addAtom(xOAtom);addAtom(uMAtom);addAtom(ymAtom);addAtom(xbAtom);
    // Everything passed to addAtom from here down is added after the long run above, in the same
    // declaration order as the fields. The getters for these atoms are instance methods rather
    // than static ones.
    addAtom(ysAtom);
    addAtom(smAtom);
    addAtom(sxAtom);
    addAtom(qFAtom);
    addAtom(qGAtom);
    addAtom(yrAtom);
    addAtom(sKAtom);
    addAtom(pDAtom);
    addAtom(sBAtom);
    addAtom(weAtom);
    addAtom(vpAtom);
    addAtom(qyAtom);
    addAtom(uDAtom);
    addAtom(vuAtom);
    addAtom(tAAtom);
    addAtom(blAtom);
    addAtom(cpAtom);
    addAtom(vnAtom);
    addAtom(voAtom);
    addAtom(pPAtom);
  }

  /**
   * Three passes over the atoms: the first phase on each, then the second, then the third. Each
   * pass finishes for every atom before the next pass starts. An atom's second or third phase may
   * therefore rely on state that any other atom set up in an earlier phase. Merging the passes
   * into one loop per atom would lose that guarantee.
   */
  private void initAtoms()
  {
    // Looks up float_core by the same name that install checked or installed, and records it
    // through setDependency before any atom phase runs. Atom phases can therefore assume the
    // dependency is already recorded on this module.
    setDependency(getRegistry().findModule("float_core"));
    // Calls follow field declaration order, starting with zBAtom. Within one pass, an atom can
    // therefore see what atoms earlier in this list did in the same pass, but not what later atoms
    // will do. The javadoc above covers only the ordering between passes.
    zBAtom.runFirstPhase();xsAtom.runFirstPhase();pKAtom.runFirstPhase();bfAtom.runFirstPhase();zUAtom.runFirstPhase();aFAtom.runFirstPhase();tzAtom.runFirstPhase();pBAtom.runFirstPhase();aIAtom.runFirstPhase();qYAtom.runFirstPhase();xhAtom.runFirstPhase();pvAtom.runFirstPhase();uiAtom.runFirstPhase();vBAtom.runFirstPhase();qJAtom.runFirstPhase();zuAtom.runFirstPhase();pVAtom.runFirstPhase();zNAtom.runFirstPhase();bHAtom.runFirstPhase();twAtom.runFirstPhase();znAtom.runFirstPhase();wEAtom.runFirstPhase();wBAtom.runFirstPhase();aQAtom.runFirstPhase();qfAtom.runFirstPhase();sEAtom.runFirstPhase();rqAtom.runFirstPhase();zJAtom.runFirstPhase();aUAtom.runFirstPhase();skAtom.runFirstPhase();tOAtom.runFirstPhase();xoAtom.runFirstPhase();sTAtom.runFirstPhase();zxAtom.runFirstPhase();rtAtom.runFirstPhase();tGAtom.runFirstPhase();reAtom.runFirstPhase();yfAtom.runFirstPhase();uJAtom.runFirstPhase();pjAtom.runFirstPhase();rKAtom.runFirstPhase();bRAtom.runFirstPhase();cAAtom.runFirstPhase();rhAtom.runFirstPhase();sAAtom.runFirstPhase();sgAtom.runFirstPhase();vWAtom.runFirstPhase();zhAtom.runFirstPhase();vHAtom.runFirstPhase();wcAtom.runFirstPhase();xeAtom.runFirstPhase();vNAtom.runFirstPhase();sWAtom.runFirstPhase();uoAtom.runFirstPhase();tUAtom.runFirstPhase();vKAtom.runFirstPhase();vxAtom.runFirstPhase();pyAtom.runFirstPhase();uCAtom.runFirstPhase();yvAtom.runFirstPhase();vEAtom.runFirstPhase();uQAtom.runFirstPhase();wvAtom.runFirstPhase();urAtom.runFirstPhase();yBAtom.runFirstPhase();cbAtom.runFirstPhase();ueAtom.runFirstPhase();bAAtom.runFirstPhase();chAtom.runFirstPhase();uuAtom.runFirstPhase();rFAtom.runFirstPhase();qBAtom.runFirstPhase();uyAtom.runFirstPhase();uGAtom.runFirstPhase();spAtom.runFirstPhase();zEAtom.runFirstPhase();pSAtom.runFirstPhase();wUAtom.runFirstPhase();zRAtom.runFirstPhase();rNAtom.runFirstPhase();acAtom.runFirstPhase();sIAtom.runFirstPhase();ttAtom.runFirstPhase();bOAtom.runFirstPhase();uTAtom.runFirstPhase();ceAtom.runFirstPhase();pOAtom.runFirstPhase();pGAtom.runFirstPhase();tRAtom.runFirstPhase();yiAtom.runFirstPhase();ahAtom.runFirstPhase();pYAtom.runFirstPhase();qiAtom.runFirstPhase();vQAtom.runFirstPhase();ppAtom.runFirstPhase();yWAtom.runFirstPhase();yaAtom.runFirstPhase();viAtom.runFirstPhase();wNAtom.runFirstPhase();vZAtom.runFirstPhase();pcAtom.runFirstPhase();zkAtom.runFirstPhase();xJAtom.runFirstPhase();wXAtom.runFirstPhase();tcAtom.runFirstPhase();stAtom.runFirstPhase();qUAtom.runFirstPhase();vbAtom.runFirstPhase();bEAtom.runFirstPhase();rbAtom.runFirstPhase();apAtom.runFirstPhase();xVAtom.runFirstPhase();wqAtom.runFirstPhase();vTAtom.runFirstPhase();qrAtom.runFirstPhase();qQAtom.runFirstPhase();qbAtom.runFirstPhase();tqAtom.runFirstPhase();zdAtom.runFirstPhase();wnAtom.runFirstPhase();uaAtom.runFirstPhase();tDAtom.runFirstPhase();yyAtom.runFirstPhase();bVAtom.runFirstPhase();aNAtom.runFirstPhase();aCAtom.runFirstPhase();quAtom.runFirstPhase();zaAtom.runFirstPhase();sZAtom.runFirstPhase();tfAtom.runFirstPhase();bmAtom.runFirstPhase();whAtom.runFirstPhase();coAtom.runFirstPhase();tLAtom.runFirstPhase();rnAtom.runFirstPhase();veAtom.runFirstPhase();pfAtom.runFirstPhase();psAtom.runFirstPhase();rWAtom.runFirstPhase();rxAtom.runFirstPhase();rTAtom.runFirstPhase();xlAtom.runFirstPhase();wyAtom.runFirstPhase();sQAtom.runFirstPhase();wKAtom.runFirstPhase();xSAtom.runFirstPhase();vsAtom.runFirstPhase();bYAtom.runFirstPhase();ckAtom.runFirstPhase();alAtom.runFirstPhase();zZAtom.runFirstPhase();wHAtom.runFirstPhase();tXAtom.runFirstPhase();qoAtom.runFirstPhase();csAtom.runFirstPhase();avAtom.runFirstPhase();qlAtom.runFirstPhase();yEAtom.runFirstPhase();yIAtom.runFirstPhase();xvAtom.runFirstPhase();rQAtom.runFirstPhase();qMAtom.runFirstPhase();zqAtom.runFirstPhase();wkAtom.runFirstPhase();ulAtom.runFirstPhase();wRAtom.runFirstPhase();pmAtom.runFirstPhase();sNAtom.runFirstPhase();uXAtom.runFirstPhase();xOAtom.runFirstPhase();uMAtom.runFirstPhase();ymAtom.runFirstPhase();xbAtom.runFirstPhase();
    // Second phase, run only after every atom in the list has completed the first phase.
    zBAtom.runSecondPhase();xsAtom.runSecondPhase();pKAtom.runSecondPhase();bfAtom.runSecondPhase();zUAtom.runSecondPhase();aFAtom.runSecondPhase();tzAtom.runSecondPhase();pBAtom.runSecondPhase();aIAtom.runSecondPhase();qYAtom.runSecondPhase();xhAtom.runSecondPhase();pvAtom.runSecondPhase();uiAtom.runSecondPhase();vBAtom.runSecondPhase();qJAtom.runSecondPhase();zuAtom.runSecondPhase();pVAtom.runSecondPhase();zNAtom.runSecondPhase();bHAtom.runSecondPhase();twAtom.runSecondPhase();znAtom.runSecondPhase();wEAtom.runSecondPhase();wBAtom.runSecondPhase();aQAtom.runSecondPhase();qfAtom.runSecondPhase();sEAtom.runSecondPhase();rqAtom.runSecondPhase();zJAtom.runSecondPhase();aUAtom.runSecondPhase();skAtom.runSecondPhase();tOAtom.runSecondPhase();xoAtom.runSecondPhase();sTAtom.runSecondPhase();zxAtom.runSecondPhase();rtAtom.runSecondPhase();tGAtom.runSecondPhase();reAtom.runSecondPhase();yfAtom.runSecondPhase();uJAtom.runSecondPhase();pjAtom.runSecondPhase();rKAtom.runSecondPhase();bRAtom.runSecondPhase();cAAtom.runSecondPhase();rhAtom.runSecondPhase();sAAtom.runSecondPhase();sgAtom.runSecondPhase();vWAtom.runSecondPhase();zhAtom.runSecondPhase();vHAtom.runSecondPhase();wcAtom.runSecondPhase();xeAtom.runSecondPhase();vNAtom.runSecondPhase();sWAtom.runSecondPhase();uoAtom.runSecondPhase();tUAtom.runSecondPhase();vKAtom.runSecondPhase();vxAtom.runSecondPhase();pyAtom.runSecondPhase();uCAtom.runSecondPhase();yvAtom.runSecondPhase();vEAtom.runSecondPhase();uQAtom.runSecondPhase();wvAtom.runSecondPhase();urAtom.runSecondPhase();yBAtom.runSecondPhase();cbAtom.runSecondPhase();ueAtom.runSecondPhase();bAAtom.runSecondPhase();chAtom.runSecondPhase();uuAtom.runSecondPhase();rFAtom.runSecondPhase();qBAtom.runSecondPhase();uyAtom.runSecondPhase();uGAtom.runSecondPhase();spAtom.runSecondPhase();zEAtom.runSecondPhase();pSAtom.runSecondPhase();wUAtom.runSecondPhase();zRAtom.runSecondPhase();rNAtom.runSecondPhase();acAtom.runSecondPhase();sIAtom.runSecondPhase();ttAtom.runSecondPhase();bOAtom.runSecondPhase();uTAtom.runSecondPhase();ceAtom.runSecondPhase();pOAtom.runSecondPhase();pGAtom.runSecondPhase();tRAtom.runSecondPhase();yiAtom.runSecondPhase();ahAtom.runSecondPhase();pYAtom.runSecondPhase();qiAtom.runSecondPhase();vQAtom.runSecondPhase();ppAtom.runSecondPhase();yWAtom.runSecondPhase();yaAtom.runSecondPhase();viAtom.runSecondPhase();wNAtom.runSecondPhase();vZAtom.runSecondPhase();pcAtom.runSecondPhase();zkAtom.runSecondPhase();xJAtom.runSecondPhase();wXAtom.runSecondPhase();tcAtom.runSecondPhase();stAtom.runSecondPhase();qUAtom.runSecondPhase();vbAtom.runSecondPhase();bEAtom.runSecondPhase();rbAtom.runSecondPhase();apAtom.runSecondPhase();xVAtom.runSecondPhase();wqAtom.runSecondPhase();vTAtom.runSecondPhase();qrAtom.runSecondPhase();qQAtom.runSecondPhase();qbAtom.runSecondPhase();tqAtom.runSecondPhase();zdAtom.runSecondPhase();wnAtom.runSecondPhase();uaAtom.runSecondPhase();tDAtom.runSecondPhase();yyAtom.runSecondPhase();bVAtom.runSecondPhase();aNAtom.runSecondPhase();aCAtom.runSecondPhase();quAtom.runSecondPhase();zaAtom.runSecondPhase();sZAtom.runSecondPhase();tfAtom.runSecondPhase();bmAtom.runSecondPhase();whAtom.runSecondPhase();coAtom.runSecondPhase();tLAtom.runSecondPhase();rnAtom.runSecondPhase();veAtom.runSecondPhase();pfAtom.runSecondPhase();psAtom.runSecondPhase();rWAtom.runSecondPhase();rxAtom.runSecondPhase();rTAtom.runSecondPhase();xlAtom.runSecondPhase();wyAtom.runSecondPhase();sQAtom.runSecondPhase();wKAtom.runSecondPhase();xSAtom.runSecondPhase();vsAtom.runSecondPhase();bYAtom.runSecondPhase();ckAtom.runSecondPhase();alAtom.runSecondPhase();zZAtom.runSecondPhase();wHAtom.runSecondPhase();tXAtom.runSecondPhase();qoAtom.runSecondPhase();csAtom.runSecondPhase();avAtom.runSecondPhase();qlAtom.runSecondPhase();yEAtom.runSecondPhase();yIAtom.runSecondPhase();xvAtom.runSecondPhase();rQAtom.runSecondPhase();qMAtom.runSecondPhase();zqAtom.runSecondPhase();wkAtom.runSecondPhase();ulAtom.runSecondPhase();wRAtom.runSecondPhase();pmAtom.runSecondPhase();sNAtom.runSecondPhase();uXAtom.runSecondPhase();xOAtom.runSecondPhase();uMAtom.runSecondPhase();ymAtom.runSecondPhase();xbAtom.runSecondPhase();
    // Third phase, run only after every atom in the list has completed the second phase.
    zBAtom.runThirdPhase();xsAtom.runThirdPhase();pKAtom.runThirdPhase();bfAtom.runThirdPhase();zUAtom.runThirdPhase();aFAtom.runThirdPhase();tzAtom.runThirdPhase();pBAtom.runThirdPhase();aIAtom.runThirdPhase();qYAtom.runThirdPhase();xhAtom.runThirdPhase();pvAtom.runThirdPhase();uiAtom.runThirdPhase();vBAtom.runThirdPhase();qJAtom.runThirdPhase();zuAtom.runThirdPhase();pVAtom.runThirdPhase();zNAtom.runThirdPhase();bHAtom.runThirdPhase();twAtom.runThirdPhase();znAtom.runThirdPhase();wEAtom.runThirdPhase();wBAtom.runThirdPhase();aQAtom.runThirdPhase();qfAtom.runThirdPhase();sEAtom.runThirdPhase();rqAtom.runThirdPhase();zJAtom.runThirdPhase();aUAtom.runThirdPhase();skAtom.runThirdPhase();tOAtom.runThirdPhase();xoAtom.runThirdPhase();sTAtom.runThirdPhase();zxAtom.runThirdPhase();rtAtom.runThirdPhase();tGAtom.runThirdPhase();reAtom.runThirdPhase();yfAtom.runThirdPhase();uJAtom.runThirdPhase();pjAtom.runThirdPhase();rKAtom.runThirdPhase();bRAtom.runThirdPhase();cAAtom.runThirdPhase();rhAtom.runThirdPhase();sAAtom.runThirdPhase();sgAtom.runThirdPhase();vWAtom.runThirdPhase();zhAtom.runThirdPhase();vHAtom.runThirdPhase();wcAtom.runThirdPhase();xeAtom.runThirdPhase();vNAtom.runThirdPhase();sWAtom.runThirdPhase();uoAtom.runThirdPhase();tUAtom.runThirdPhase();vKAtom.runThirdPhase();vxAtom.runThirdPhase();pyAtom.runThirdPhase();uCAtom.runThirdPhase();yvAtom.runThirdPhase();vEAtom.runThirdPhase();uQAtom.runThirdPhase();wvAtom.runThirdPhase();urAtom.runThirdPhase();yBAtom.runThirdPhase();cbAtom.runThirdPhase();ueAtom.runThirdPhase();bAAtom.runThirdPhase();chAtom.runThirdPhase();uuAtom.runThirdPhase();rFAtom.runThirdPhase();qBAtom.runThirdPhase();uyAtom.runThirdPhase();uGAtom.runThirdPhase();spAtom.runThirdPhase();zEAtom.runThirdPhase();pSAtom.runThirdPhase();wUAtom.runThirdPhase();zRAtom.runThirdPhase();rNAtom.runThirdPhase();acAtom.runThirdPhase();sIAtom.runThirdPhase();ttAtom.runThirdPhase();bOAtom.runThirdPhase();uTAtom.runThirdPhase();ceAtom.runThirdPhase();pOAtom.runThirdPhase();pGAtom.runThirdPhase();tRAtom.runThirdPhase();yiAtom.runThirdPhase();ahAtom.runThirdPhase();pYAtom.runThirdPhase();qiAtom.runThirdPhase();vQAtom.runThirdPhase();ppAtom.runThirdPhase();yWAtom.runThirdPhase();yaAtom.runThirdPhase();viAtom.runThirdPhase();wNAtom.runThirdPhase();vZAtom.runThirdPhase();pcAtom.runThirdPhase();zkAtom.runThirdPhase();xJAtom.runThirdPhase();wXAtom.runThirdPhase();tcAtom.runThirdPhase();stAtom.runThirdPhase();qUAtom.runThirdPhase();vbAtom.runThirdPhase();bEAtom.runThirdPhase();rbAtom.runThirdPhase();apAtom.runThirdPhase();xVAtom.runThirdPhase();wqAtom.runThirdPhase();vTAtom.runThirdPhase();qrAtom.runThirdPhase();qQAtom.runThirdPhase();qbAtom.runThirdPhase();tqAtom.runThirdPhase();zdAtom.runThirdPhase();wnAtom.runThirdPhase();uaAtom.runThirdPhase();tDAtom.runThirdPhase();yyAtom.runThirdPhase();bVAtom.runThirdPhase();aNAtom.runThirdPhase();aCAtom.runThirdPhase();quAtom.runThirdPhase();zaAtom.runThirdPhase();sZAtom.runThirdPhase();tfAtom.runThirdPhase();bmAtom.runThirdPhase();whAtom.runThirdPhase();coAtom.runThirdPhase();tLAtom.runThirdPhase();rnAtom.runThirdPhase();veAtom.runThirdPhase();pfAtom.runThirdPhase();psAtom.runThirdPhase();rWAtom.runThirdPhase();rxAtom.runThirdPhase();rTAtom.runThirdPhase();xlAtom.runThirdPhase();wyAtom.runThirdPhase();sQAtom.runThirdPhase();wKAtom.runThirdPhase();xSAtom.runThirdPhase();vsAtom.runThirdPhase();bYAtom.runThirdPhase();ckAtom.runThirdPhase();alAtom.runThirdPhase();zZAtom.runThirdPhase();wHAtom.runThirdPhase();tXAtom.runThirdPhase();qoAtom.runThirdPhase();csAtom.runThirdPhase();avAtom.runThirdPhase();qlAtom.runThirdPhase();yEAtom.runThirdPhase();yIAtom.runThirdPhase();xvAtom.runThirdPhase();rQAtom.runThirdPhase();qMAtom.runThirdPhase();zqAtom.runThirdPhase();wkAtom.runThirdPhase();ulAtom.runThirdPhase();wRAtom.runThirdPhase();pmAtom.runThirdPhase();sNAtom.runThirdPhase();uXAtom.runThirdPhase();xOAtom.runThirdPhase();uMAtom.runThirdPhase();ymAtom.runThirdPhase();xbAtom.runThirdPhase();
  }

  /**
   * Every static getter goes through getInstance and then reads a final field. So it returns the
   * same object on every call, namely the object that was handed to addAtom and run through the
   * phases. Callers share that object and whatever state its phases built.
   */
  public static zB getZBAtom()
  {
    return getInstance().zBAtom;
  }

  /**
   * Like every static getter, this can be called from inside an atom's phase method. instance is
   * published in the constructor, before initAtoms starts, so the lookup succeeds during
   * installation.
   */
  public static xs getXsAtom()
  {
    return getInstance().xsAtom;
  }

  public static pK getPKAtom()
  {
    return getInstance().pKAtom;
  }

  public static Bf getBfAtom()
  {
    return getInstance().bfAtom;
  }

  public static zU getZUAtom()
  {
    return getInstance().zUAtom;
  }

  public static AF getAFAtom()
  {
    return getInstance().aFAtom;
  }

  public static tz getTzAtom()
  {
    return getInstance().tzAtom;
  }

  public static pB getPBAtom()
  {
    return getInstance().pBAtom;
  }

  public static AI getAIAtom()
  {
    return getInstance().aIAtom;
  }

  public static qY getQYAtom()
  {
    return getInstance().qYAtom;
  }

  public static xh getXhAtom()
  {
    return getInstance().xhAtom;
  }

  public static pv getPvAtom()
  {
    return getInstance().pvAtom;
  }

  public static ui getUiAtom()
  {
    return getInstance().uiAtom;
  }

  public static vB getVBAtom()
  {
    return getInstance().vBAtom;
  }

  public static qJ getQJAtom()
  {
    return getInstance().qJAtom;
  }

  public static zu getZuAtom()
  {
    return getInstance().zuAtom;
  }

  public static pV getPVAtom()
  {
    return getInstance().pVAtom;
  }

  public static zN getZNAtom()
  {
    return getInstance().zNAtom;
  }

  public static BH getBHAtom()
  {
    return getInstance().bHAtom;
  }

  public static tw getTwAtom()
  {
    return getInstance().twAtom;
  }

  public static zn getZnAtom()
  {
    return getInstance().znAtom;
  }

  public static wE getWEAtom()
  {
    return getInstance().wEAtom;
  }

  public static wB getWBAtom()
  {
    return getInstance().wBAtom;
  }

  public static AQ getAQAtom()
  {
    return getInstance().aQAtom;
  }

  public static qf getQfAtom()
  {
    return getInstance().qfAtom;
  }

  public static sE getSEAtom()
  {
    return getInstance().sEAtom;
  }

  public static rq getRqAtom()
  {
    return getInstance().rqAtom;
  }

  public static zJ getZJAtom()
  {
    return getInstance().zJAtom;
  }

  public static AU getAUAtom()
  {
    return getInstance().aUAtom;
  }

  public static sk getSkAtom()
  {
    return getInstance().skAtom;
  }

  public static tO getTOAtom()
  {
    return getInstance().tOAtom;
  }

  public static xo getXoAtom()
  {
    return getInstance().xoAtom;
  }

  public static sT getSTAtom()
  {
    return getInstance().sTAtom;
  }

  public static zx getZxAtom()
  {
    return getInstance().zxAtom;
  }

  public static rt getRtAtom()
  {
    return getInstance().rtAtom;
  }

  public static tG getTGAtom()
  {
    return getInstance().tGAtom;
  }

  public static re getReAtom()
  {
    return getInstance().reAtom;
  }

  public static yf getYfAtom()
  {
    return getInstance().yfAtom;
  }

  public static uJ getUJAtom()
  {
    return getInstance().uJAtom;
  }

  public static pj getPjAtom()
  {
    return getInstance().pjAtom;
  }

  /**
   * Returns the object itself, not a copy. Any change a caller makes through it is visible to
   * every other holder of this module's atoms.
   */
  public static rK getRKAtom()
  {
    return getInstance().rKAtom;
  }

  public static BR getBRAtom()
  {
    return getInstance().bRAtom;
  }

  public static CA getCAAtom()
  {
    return getInstance().cAAtom;
  }

  public static rh getRhAtom()
  {
    return getInstance().rhAtom;
  }

  public static sA getSAAtom()
  {
    return getInstance().sAAtom;
  }

  public static sg getSgAtom()
  {
    return getInstance().sgAtom;
  }

  public static vW getVWAtom()
  {
    return getInstance().vWAtom;
  }

  public static zh getZhAtom()
  {
    return getInstance().zhAtom;
  }

  public static vH getVHAtom()
  {
    return getInstance().vHAtom;
  }

  public static wc getWcAtom()
  {
    return getInstance().wcAtom;
  }

  public static xe getXeAtom()
  {
    return getInstance().xeAtom;
  }

  public static vN getVNAtom()
  {
    return getInstance().vNAtom;
  }

  public static sW getSWAtom()
  {
    return getInstance().sWAtom;
  }

  public static uo getUoAtom()
  {
    return getInstance().uoAtom;
  }

  public static tU getTUAtom()
  {
    return getInstance().tUAtom;
  }

  public static vK getVKAtom()
  {
    return getInstance().vKAtom;
  }

  public static vx getVxAtom()
  {
    return getInstance().vxAtom;
  }

  public static py getPyAtom()
  {
    return getInstance().pyAtom;
  }

  public static uC getUCAtom()
  {
    return getInstance().uCAtom;
  }

  public static yv getYvAtom()
  {
    return getInstance().yvAtom;
  }

  public static vE getVEAtom()
  {
    return getInstance().vEAtom;
  }

  public static uQ getUQAtom()
  {
    return getInstance().uQAtom;
  }

  public static wv getWvAtom()
  {
    return getInstance().wvAtom;
  }

  public static ur getUrAtom()
  {
    return getInstance().urAtom;
  }

  public static yB getYBAtom()
  {
    return getInstance().yBAtom;
  }

  public static Cb getCbAtom()
  {
    return getInstance().cbAtom;
  }

  public static ue getUeAtom()
  {
    return getInstance().ueAtom;
  }

  public static BA getBAAtom()
  {
    return getInstance().bAAtom;
  }

  public static Ch getChAtom()
  {
    return getInstance().chAtom;
  }

  public static uu getUuAtom()
  {
    return getInstance().uuAtom;
  }

  public static rF getRFAtom()
  {
    return getInstance().rFAtom;
  }

  public static qB getQBAtom()
  {
    return getInstance().qBAtom;
  }

  public static uy getUyAtom()
  {
    return getInstance().uyAtom;
  }

  public static uG getUGAtom()
  {
    return getInstance().uGAtom;
  }

  public static sp getSpAtom()
  {
    return getInstance().spAtom;
  }

  public static zE getZEAtom()
  {
    return getInstance().zEAtom;
  }

  public static pS getPSAtom()
  {
    return getInstance().pSAtom;
  }

  public static wU getWUAtom()
  {
    return getInstance().wUAtom;
  }

  public static zR getZRAtom()
  {
    return getInstance().zRAtom;
  }

  public static rN getRNAtom()
  {
    return getInstance().rNAtom;
  }

  public static Ac getAcAtom()
  {
    return getInstance().acAtom;
  }

  public static sI getSIAtom()
  {
    return getInstance().sIAtom;
  }

  public static tt getTtAtom()
  {
    return getInstance().ttAtom;
  }

  public static BO getBOAtom()
  {
    return getInstance().bOAtom;
  }

  public static uT getUTAtom()
  {
    return getInstance().uTAtom;
  }

  public static Ce getCeAtom()
  {
    return getInstance().ceAtom;
  }

  public static pO getPOAtom()
  {
    return getInstance().pOAtom;
  }

  public static pG getPGAtom()
  {
    return getInstance().pGAtom;
  }

  public static tR getTRAtom()
  {
    return getInstance().tRAtom;
  }

  public static yi getYiAtom()
  {
    return getInstance().yiAtom;
  }

  /**
   * Reading an atom through this getter while initAtoms is still running returns an object whose
   * later phases may not have run yet. Only after install returns have all three passes finished
   * for the atoms listed in initAtoms.
   */
  public static Ah getAhAtom()
  {
    return getInstance().ahAtom;
  }

  public static pY getPYAtom()
  {
    return getInstance().pYAtom;
  }

  public static qi getQiAtom()
  {
    return getInstance().qiAtom;
  }

  public static vQ getVQAtom()
  {
    return getInstance().vQAtom;
  }

  public static pp getPpAtom()
  {
    return getInstance().ppAtom;
  }

  public static yW getYWAtom()
  {
    return getInstance().yWAtom;
  }

  public static ya getYaAtom()
  {
    return getInstance().yaAtom;
  }

  public static vi getViAtom()
  {
    return getInstance().viAtom;
  }

  public static wN getWNAtom()
  {
    return getInstance().wNAtom;
  }

  public static vZ getVZAtom()
  {
    return getInstance().vZAtom;
  }

  public static pc getPcAtom()
  {
    return getInstance().pcAtom;
  }

  public static zk getZkAtom()
  {
    return getInstance().zkAtom;
  }

  public static xJ getXJAtom()
  {
    return getInstance().xJAtom;
  }

  public static wX getWXAtom()
  {
    return getInstance().wXAtom;
  }

  public static tc getTcAtom()
  {
    return getInstance().tcAtom;
  }

  public static st getStAtom()
  {
    return getInstance().stAtom;
  }

  public static qU getQUAtom()
  {
    return getInstance().qUAtom;
  }

  public static vb getVbAtom()
  {
    return getInstance().vbAtom;
  }

  public static BE getBEAtom()
  {
    return getInstance().bEAtom;
  }

  public static rb getRbAtom()
  {
    return getInstance().rbAtom;
  }

  public static Ap getApAtom()
  {
    return getInstance().apAtom;
  }

  public static xV getXVAtom()
  {
    return getInstance().xVAtom;
  }

  public static wq getWqAtom()
  {
    return getInstance().wqAtom;
  }

  public static vT getVTAtom()
  {
    return getInstance().vTAtom;
  }

  public static qr getQrAtom()
  {
    return getInstance().qrAtom;
  }

  public static qQ getQQAtom()
  {
    return getInstance().qQAtom;
  }

  public static qb getQbAtom()
  {
    return getInstance().qbAtom;
  }

  public static tq getTqAtom()
  {
    return getInstance().tqAtom;
  }

  public static zd getZdAtom()
  {
    return getInstance().zdAtom;
  }

  public static wn getWnAtom()
  {
    return getInstance().wnAtom;
  }

  public static ua getUaAtom()
  {
    return getInstance().uaAtom;
  }

  public static tD getTDAtom()
  {
    return getInstance().tDAtom;
  }

  public static yy getYyAtom()
  {
    return getInstance().yyAtom;
  }

  public static BV getBVAtom()
  {
    return getInstance().bVAtom;
  }

  public static AN getANAtom()
  {
    return getInstance().aNAtom;
  }

  public static AC getACAtom()
  {
    return getInstance().aCAtom;
  }

  public static qu getQuAtom()
  {
    return getInstance().quAtom;
  }

  public static za getZaAtom()
  {
    return getInstance().zaAtom;
  }

  public static sZ getSZAtom()
  {
    return getInstance().sZAtom;
  }

  public static tf getTfAtom()
  {
    return getInstance().tfAtom;
  }

  public static Bm getBmAtom()
  {
    return getInstance().bmAtom;
  }

  public static wh getWhAtom()
  {
    return getInstance().whAtom;
  }

  public static Co getCoAtom()
  {
    return getInstance().coAtom;
  }

  public static tL getTLAtom()
  {
    return getInstance().tLAtom;
  }

  public static rn getRnAtom()
  {
    return getInstance().rnAtom;
  }

  public static ve getVeAtom()
  {
    return getInstance().veAtom;
  }

  public static pf getPfAtom()
  {
    return getInstance().pfAtom;
  }

  public static ps getPsAtom()
  {
    return getInstance().psAtom;
  }

  public static rW getRWAtom()
  {
    return getInstance().rWAtom;
  }

  public static rx getRxAtom()
  {
    return getInstance().rxAtom;
  }

  /**
   * Works only once install has constructed the module. Before that, the result depends on whether
   * assertions are enabled, as described at getInstance.
   */
  public static rT getRTAtom()
  {
    return getInstance().rTAtom;
  }

  public static xl getXlAtom()
  {
    return getInstance().xlAtom;
  }

  public static wy getWyAtom()
  {
    return getInstance().wyAtom;
  }

  public static sQ getSQAtom()
  {
    return getInstance().sQAtom;
  }

  public static wK getWKAtom()
  {
    return getInstance().wKAtom;
  }

  public static xS getXSAtom()
  {
    return getInstance().xSAtom;
  }

  public static vs getVsAtom()
  {
    return getInstance().vsAtom;
  }

  public static BY getBYAtom()
  {
    return getInstance().bYAtom;
  }

  public static Ck getCkAtom()
  {
    return getInstance().ckAtom;
  }

  public static Al getAlAtom()
  {
    return getInstance().alAtom;
  }

  public static zZ getZZAtom()
  {
    return getInstance().zZAtom;
  }

  public static wH getWHAtom()
  {
    return getInstance().wHAtom;
  }

  public static tX getTXAtom()
  {
    return getInstance().tXAtom;
  }

  public static qo getQoAtom()
  {
    return getInstance().qoAtom;
  }

  public static Cs getCsAtom()
  {
    return getInstance().csAtom;
  }

  public static Av getAvAtom()
  {
    return getInstance().avAtom;
  }

  public static ql getQlAtom()
  {
    return getInstance().qlAtom;
  }

  public static yE getYEAtom()
  {
    return getInstance().yEAtom;
  }

  public static yI getYIAtom()
  {
    return getInstance().yIAtom;
  }

  public static xv getXvAtom()
  {
    return getInstance().xvAtom;
  }

  public static rQ getRQAtom()
  {
    return getInstance().rQAtom;
  }

  public static qM getQMAtom()
  {
    return getInstance().qMAtom;
  }

  public static zq getZqAtom()
  {
    return getInstance().zqAtom;
  }

  public static wk getWkAtom()
  {
    return getInstance().wkAtom;
  }

  public static ul getUlAtom()
  {
    return getInstance().ulAtom;
  }

  public static wR getWRAtom()
  {
    return getInstance().wRAtom;
  }

  public static pm getPmAtom()
  {
    return getInstance().pmAtom;
  }

  public static sN getSNAtom()
  {
    return getInstance().sNAtom;
  }

  public static uX getUXAtom()
  {
    return getInstance().uXAtom;
  }

  public static xO getXOAtom()
  {
    return getInstance().xOAtom;
  }

  public static uM getUMAtom()
  {
    return getInstance().uMAtom;
  }

  public static ym getYmAtom()
  {
    return getInstance().ymAtom;
  }

  /**
   * xbAtom comes last in each of initAtoms' three passes. Each of its phases therefore runs after
   * that same phase has finished for every other atom in the list.
   */
  public static xb getXbAtom()
  {
    return getInstance().xbAtom;
  }

  /**
   * From here on the getters are instance methods that return this object's own field without
   * going through getInstance. A caller needs a CommonAtoms reference first, for example
   * getInstance().getYsAtom(). Called on a second CommonAtoms built by a repeated install, they
   * return that object's atoms, not the published ones.
   */
  public ys getYsAtom()
  {
    return ysAtom;
  }

  public sm getSmAtom()
  {
    return smAtom;
  }

  public sx getSxAtom()
  {
    return sxAtom;
  }

  public qF getQFAtom()
  {
    return qFAtom;
  }

  public qG getQGAtom()
  {
    return qGAtom;
  }

  public yr getYrAtom()
  {
    return yrAtom;
  }

  /**
   * The field is final and is set by its initializer before the constructor body runs. So this
   * returns the same non-null object that the constructor passed to addAtom.
   */
  public pD getPDAtom()
  {
    return pDAtom;
  }

  public sB getSBAtom()
  {
    return sBAtom;
  }

  public we getWeAtom()
  {
    return weAtom;
  }

  public qy getQyAtom()
  {
    return qyAtom;
  }

  public uD getUDAtom()
  {
    return uDAtom;
  }

  /**
   * The returned object is the one registered through addAtom under this module. It is not a fresh
   * one for each caller.
   */
  public BL getBLAtom()
  {
    return blAtom;
  }

  public vn getVnAtom()
  {
    return vnAtom;
  }

  /**
   * Like the other instance getters, this neither asserts nor checks isLoaded. Its result is
   * simply the field of whichever CommonAtoms it is called on.
   */
  public vo getVoAtom()
  {
    return voAtom;
  }
}
