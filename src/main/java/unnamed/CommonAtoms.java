package unnamed;

/**
 * Module holding a fixed set of atom objects under the name "float_common_atoms". One instance is
 * meant per process. It is reached through static accessors once install has run.
 */
public class CommonAtoms extends eHe
{
  /**
   * Set by the first CommonAtoms ever constructed and never cleared. Later instances do not
   * replace it, so every static getter keeps returning the first instance's atoms.
   */
  private static CommonAtoms instance;
  /**
   * Field initializers run before the constructor body. That is why every atom field is already
   * non-null when the constructor hands it to a(...).
   */
  private final zB zBAtom=new zB();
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
   * This becomes true as soon as the constructor has run, which is before initAtoms finishes. A
   * caller that sees true during install may get atoms whose setup phases have not all run.
   */
  public static boolean isLoaded()
  {
    return instance!=null;
  }

  /**
   * Registers this module in the given registry and then runs the atoms' setup phases. The
   * "float_core" module is installed first if it is absent, because initAtoms looks it up by that
   * name. Calling this twice on one registry breaks the assertion on the module name when
   * assertions are enabled. With assertions disabled, a second module is registered, while the
   * static accessors still point at the first one.
   */
  public static void install(eHd registry)
  {
    // This check and the next only apply when assertions are enabled. Without them, a null
    // registry fails on the first d(...) call.
    assert registry!=null;
    assert registry.d("float_common_atoms")==null;
    // The dependency must already be registered before initAtoms runs. Otherwise the lookup of
    // "float_core" there has nothing to find.
    if(registry.d("float_core")==null)
      abP.a(registry);

    // The constructor sets the static instance, so getInstance works from this point. The atoms
    // are not set up yet at this point.
    CommonAtoms atoms=new CommonAtoms();
    // Registration must come before initAtoms. initAtoms reaches the registry through kO(), which
    // is expected to be available only after this call.
    registry.a(atoms);
    // Setup runs last, after both this module and "float_core" are registered.
    atoms.initAtoms();
  }

  /**
   * Returns the first constructed instance. With assertions disabled and nothing installed, this
   * returns null. Every static atom getter then throws a NullPointerException on the field access.
   */
  public static final CommonAtoms getInstance()
  {
    assert isLoaded();
    assert instance!=null;
    return instance;
  }

  /**
   * Private, so instances only come from install. The super call names the module. The registry
   * uses that name for the duplicate check in install and for later lookups.
   */
  private CommonAtoms() {
    super("float_common_atoms");
// Hands each atom to the module through a(...), in field declaration order. The instance is
// published before any atom is added, so code reached from a(...) can already see it through
// getInstance.
if(instance==null) instance=this;a(zBAtom);a(xsAtom);a(pKAtom);a(bfAtom);a(zUAtom);a(aFAtom);a(tzAtom);a(pBAtom);a(aIAtom);a(qYAtom);a(xhAtom);a(pvAtom);a(uiAtom);a(vBAtom);a(qJAtom);a(zuAtom);a(pVAtom);a(zNAtom);a(bHAtom);a(twAtom);a(znAtom);a(wEAtom);a(wBAtom);a(aQAtom);a(qfAtom);a(sEAtom);a(rqAtom);a(zJAtom);a(aUAtom);a(skAtom);a(tOAtom);a(xoAtom);a(sTAtom);a(zxAtom);a(rtAtom);a(tGAtom);a(reAtom);a(yfAtom);a(uJAtom);a(pjAtom);a(rKAtom);a(bRAtom);a(cAAtom);a(rhAtom);a(sAAtom);a(sgAtom);a(vWAtom);a(zhAtom);a(vHAtom);a(wcAtom);a(xeAtom);a(vNAtom);a(sWAtom);a(uoAtom);a(tUAtom);a(vKAtom);a(vxAtom);a(pyAtom);a(uCAtom);a(yvAtom);a(vEAtom);a(uQAtom);a(wvAtom);a(urAtom);a(yBAtom);a(cbAtom);a(ueAtom);a(bAAtom);a(chAtom);a(uuAtom);a(rFAtom);a(qBAtom);a(uyAtom);a(uGAtom);a(spAtom);a(zEAtom);a(pSAtom);a(wUAtom);a(zRAtom);a(rNAtom);a(acAtom);a(sIAtom);a(ttAtom);a(bOAtom);a(uTAtom);a(ceAtom);a(pOAtom);a(pGAtom);a(tRAtom);a(yiAtom);a(ahAtom);a(pYAtom);a(qiAtom);a(vQAtom);a(ppAtom);a(yWAtom);a(yaAtom);a(viAtom);a(wNAtom);a(vZAtom);a(pcAtom);a(zkAtom);a(xJAtom);a(wXAtom);a(tcAtom);a(stAtom);a(qUAtom);a(vbAtom);a(bEAtom);a(rbAtom);a(apAtom);a(xVAtom);a(wqAtom);a(vTAtom);a(qrAtom);a(qQAtom);a(qbAtom);a(tqAtom);a(zdAtom);a(wnAtom);a(uaAtom);a(tDAtom);a(yyAtom);a(bVAtom);a(aNAtom);a(aCAtom);a(quAtom);a(zaAtom);a(sZAtom);a(tfAtom);a(bmAtom);a(whAtom);a(coAtom);a(tLAtom);a(rnAtom);a(veAtom);a(pfAtom);a(psAtom);a(rWAtom);a(rxAtom);a(rTAtom);a(xlAtom);a(wyAtom);a(sQAtom);a(wKAtom);a(xSAtom);a(vsAtom);a(bYAtom);a(ckAtom);a(alAtom);a(zZAtom);a(wHAtom);a(tXAtom);a(qoAtom);a(csAtom);a(avAtom);a(qlAtom);a(yEAtom);a(yIAtom);a(xvAtom);a(rQAtom);a(qMAtom);a(zqAtom);a(wkAtom);a(ulAtom);a(wRAtom);a(pmAtom);a(sNAtom);a(uXAtom);a(xOAtom);a(uMAtom);a(ymAtom);a(xbAtom);
    a(ysAtom);
    a(smAtom);
    a(sxAtom);
    a(qFAtom);
    a(qGAtom);
    a(yrAtom);
    a(sKAtom);
    a(pDAtom);
    a(sBAtom);
    a(weAtom);
    a(vpAtom);
    a(qyAtom);
    a(uDAtom);
    a(vuAtom);
    a(tAAtom);
    a(blAtom);
    a(cpAtom);
    a(vnAtom);
    a(voAtom);
    a(pPAtom);
  }

  /**
   * Three passes over the atoms: e_ on each, then b on each, then c on each. Each pass finishes
   * for every atom before the next pass starts. An atom's b or c may therefore rely on state that
   * any other atom set up in e_ or b. Merging the passes into one loop per atom would lose that
   * guarantee.
   */
  private void initAtoms()
  {
    // Links this module to "float_core" before any atom phase runs. The lookup returns whatever
    // the registry holds under that name. install makes sure one is present.
    b(kO().d("float_core"));
    // First phase for every atom in this list.
    zBAtom.e_();xsAtom.e_();pKAtom.e_();bfAtom.e_();zUAtom.e_();aFAtom.e_();tzAtom.e_();pBAtom.e_();aIAtom.e_();qYAtom.e_();xhAtom.e_();pvAtom.e_();uiAtom.e_();vBAtom.e_();qJAtom.e_();zuAtom.e_();pVAtom.e_();zNAtom.e_();bHAtom.e_();twAtom.e_();znAtom.e_();wEAtom.e_();wBAtom.e_();aQAtom.e_();qfAtom.e_();sEAtom.e_();rqAtom.e_();zJAtom.e_();aUAtom.e_();skAtom.e_();tOAtom.e_();xoAtom.e_();sTAtom.e_();zxAtom.e_();rtAtom.e_();tGAtom.e_();reAtom.e_();yfAtom.e_();uJAtom.e_();pjAtom.e_();rKAtom.e_();bRAtom.e_();cAAtom.e_();rhAtom.e_();sAAtom.e_();sgAtom.e_();vWAtom.e_();zhAtom.e_();vHAtom.e_();wcAtom.e_();xeAtom.e_();vNAtom.e_();sWAtom.e_();uoAtom.e_();tUAtom.e_();vKAtom.e_();vxAtom.e_();pyAtom.e_();uCAtom.e_();yvAtom.e_();vEAtom.e_();uQAtom.e_();wvAtom.e_();urAtom.e_();yBAtom.e_();cbAtom.e_();ueAtom.e_();bAAtom.e_();chAtom.e_();uuAtom.e_();rFAtom.e_();qBAtom.e_();uyAtom.e_();uGAtom.e_();spAtom.e_();zEAtom.e_();pSAtom.e_();wUAtom.e_();zRAtom.e_();rNAtom.e_();acAtom.e_();sIAtom.e_();ttAtom.e_();bOAtom.e_();uTAtom.e_();ceAtom.e_();pOAtom.e_();pGAtom.e_();tRAtom.e_();yiAtom.e_();ahAtom.e_();pYAtom.e_();qiAtom.e_();vQAtom.e_();ppAtom.e_();yWAtom.e_();yaAtom.e_();viAtom.e_();wNAtom.e_();vZAtom.e_();pcAtom.e_();zkAtom.e_();xJAtom.e_();wXAtom.e_();tcAtom.e_();stAtom.e_();qUAtom.e_();vbAtom.e_();bEAtom.e_();rbAtom.e_();apAtom.e_();xVAtom.e_();wqAtom.e_();vTAtom.e_();qrAtom.e_();qQAtom.e_();qbAtom.e_();tqAtom.e_();zdAtom.e_();wnAtom.e_();uaAtom.e_();tDAtom.e_();yyAtom.e_();bVAtom.e_();aNAtom.e_();aCAtom.e_();quAtom.e_();zaAtom.e_();sZAtom.e_();tfAtom.e_();bmAtom.e_();whAtom.e_();coAtom.e_();tLAtom.e_();rnAtom.e_();veAtom.e_();pfAtom.e_();psAtom.e_();rWAtom.e_();rxAtom.e_();rTAtom.e_();xlAtom.e_();wyAtom.e_();sQAtom.e_();wKAtom.e_();xSAtom.e_();vsAtom.e_();bYAtom.e_();ckAtom.e_();alAtom.e_();zZAtom.e_();wHAtom.e_();tXAtom.e_();qoAtom.e_();csAtom.e_();avAtom.e_();qlAtom.e_();yEAtom.e_();yIAtom.e_();xvAtom.e_();rQAtom.e_();qMAtom.e_();zqAtom.e_();wkAtom.e_();ulAtom.e_();wRAtom.e_();pmAtom.e_();sNAtom.e_();uXAtom.e_();xOAtom.e_();uMAtom.e_();ymAtom.e_();xbAtom.e_();
    // Second phase, run only after every atom in the list has completed e_.
    zBAtom.b();xsAtom.b();pKAtom.b();bfAtom.b();zUAtom.b();aFAtom.b();tzAtom.b();pBAtom.b();aIAtom.b();qYAtom.b();xhAtom.b();pvAtom.b();uiAtom.b();vBAtom.b();qJAtom.b();zuAtom.b();pVAtom.b();zNAtom.b();bHAtom.b();twAtom.b();znAtom.b();wEAtom.b();wBAtom.b();aQAtom.b();qfAtom.b();sEAtom.b();rqAtom.b();zJAtom.b();aUAtom.b();skAtom.b();tOAtom.b();xoAtom.b();sTAtom.b();zxAtom.b();rtAtom.b();tGAtom.b();reAtom.b();yfAtom.b();uJAtom.b();pjAtom.b();rKAtom.b();bRAtom.b();cAAtom.b();rhAtom.b();sAAtom.b();sgAtom.b();vWAtom.b();zhAtom.b();vHAtom.b();wcAtom.b();xeAtom.b();vNAtom.b();sWAtom.b();uoAtom.b();tUAtom.b();vKAtom.b();vxAtom.b();pyAtom.b();uCAtom.b();yvAtom.b();vEAtom.b();uQAtom.b();wvAtom.b();urAtom.b();yBAtom.b();cbAtom.b();ueAtom.b();bAAtom.b();chAtom.b();uuAtom.b();rFAtom.b();qBAtom.b();uyAtom.b();uGAtom.b();spAtom.b();zEAtom.b();pSAtom.b();wUAtom.b();zRAtom.b();rNAtom.b();acAtom.b();sIAtom.b();ttAtom.b();bOAtom.b();uTAtom.b();ceAtom.b();pOAtom.b();pGAtom.b();tRAtom.b();yiAtom.b();ahAtom.b();pYAtom.b();qiAtom.b();vQAtom.b();ppAtom.b();yWAtom.b();yaAtom.b();viAtom.b();wNAtom.b();vZAtom.b();pcAtom.b();zkAtom.b();xJAtom.b();wXAtom.b();tcAtom.b();stAtom.b();qUAtom.b();vbAtom.b();bEAtom.b();rbAtom.b();apAtom.b();xVAtom.b();wqAtom.b();vTAtom.b();qrAtom.b();qQAtom.b();qbAtom.b();tqAtom.b();zdAtom.b();wnAtom.b();uaAtom.b();tDAtom.b();yyAtom.b();bVAtom.b();aNAtom.b();aCAtom.b();quAtom.b();zaAtom.b();sZAtom.b();tfAtom.b();bmAtom.b();whAtom.b();coAtom.b();tLAtom.b();rnAtom.b();veAtom.b();pfAtom.b();psAtom.b();rWAtom.b();rxAtom.b();rTAtom.b();xlAtom.b();wyAtom.b();sQAtom.b();wKAtom.b();xSAtom.b();vsAtom.b();bYAtom.b();ckAtom.b();alAtom.b();zZAtom.b();wHAtom.b();tXAtom.b();qoAtom.b();csAtom.b();avAtom.b();qlAtom.b();yEAtom.b();yIAtom.b();xvAtom.b();rQAtom.b();qMAtom.b();zqAtom.b();wkAtom.b();ulAtom.b();wRAtom.b();pmAtom.b();sNAtom.b();uXAtom.b();xOAtom.b();uMAtom.b();ymAtom.b();xbAtom.b();
    // Third phase, run only after every atom in the list has completed b.
    zBAtom.c();xsAtom.c();pKAtom.c();bfAtom.c();zUAtom.c();aFAtom.c();tzAtom.c();pBAtom.c();aIAtom.c();qYAtom.c();xhAtom.c();pvAtom.c();uiAtom.c();vBAtom.c();qJAtom.c();zuAtom.c();pVAtom.c();zNAtom.c();bHAtom.c();twAtom.c();znAtom.c();wEAtom.c();wBAtom.c();aQAtom.c();qfAtom.c();sEAtom.c();rqAtom.c();zJAtom.c();aUAtom.c();skAtom.c();tOAtom.c();xoAtom.c();sTAtom.c();zxAtom.c();rtAtom.c();tGAtom.c();reAtom.c();yfAtom.c();uJAtom.c();pjAtom.c();rKAtom.c();bRAtom.c();cAAtom.c();rhAtom.c();sAAtom.c();sgAtom.c();vWAtom.c();zhAtom.c();vHAtom.c();wcAtom.c();xeAtom.c();vNAtom.c();sWAtom.c();uoAtom.c();tUAtom.c();vKAtom.c();vxAtom.c();pyAtom.c();uCAtom.c();yvAtom.c();vEAtom.c();uQAtom.c();wvAtom.c();urAtom.c();yBAtom.c();cbAtom.c();ueAtom.c();bAAtom.c();chAtom.c();uuAtom.c();rFAtom.c();qBAtom.c();uyAtom.c();uGAtom.c();spAtom.c();zEAtom.c();pSAtom.c();wUAtom.c();zRAtom.c();rNAtom.c();acAtom.c();sIAtom.c();ttAtom.c();bOAtom.c();uTAtom.c();ceAtom.c();pOAtom.c();pGAtom.c();tRAtom.c();yiAtom.c();ahAtom.c();pYAtom.c();qiAtom.c();vQAtom.c();ppAtom.c();yWAtom.c();yaAtom.c();viAtom.c();wNAtom.c();vZAtom.c();pcAtom.c();zkAtom.c();xJAtom.c();wXAtom.c();tcAtom.c();stAtom.c();qUAtom.c();vbAtom.c();bEAtom.c();rbAtom.c();apAtom.c();xVAtom.c();wqAtom.c();vTAtom.c();qrAtom.c();qQAtom.c();qbAtom.c();tqAtom.c();zdAtom.c();wnAtom.c();uaAtom.c();tDAtom.c();yyAtom.c();bVAtom.c();aNAtom.c();aCAtom.c();quAtom.c();zaAtom.c();sZAtom.c();tfAtom.c();bmAtom.c();whAtom.c();coAtom.c();tLAtom.c();rnAtom.c();veAtom.c();pfAtom.c();psAtom.c();rWAtom.c();rxAtom.c();rTAtom.c();xlAtom.c();wyAtom.c();sQAtom.c();wKAtom.c();xSAtom.c();vsAtom.c();bYAtom.c();ckAtom.c();alAtom.c();zZAtom.c();wHAtom.c();tXAtom.c();qoAtom.c();csAtom.c();avAtom.c();qlAtom.c();yEAtom.c();yIAtom.c();xvAtom.c();rQAtom.c();qMAtom.c();zqAtom.c();wkAtom.c();ulAtom.c();wRAtom.c();pmAtom.c();sNAtom.c();uXAtom.c();xOAtom.c();uMAtom.c();ymAtom.c();xbAtom.c();
  }

  /**
   * The static getters below all go through getInstance. They share its precondition that install
   * has already run, and they return the same object on every call.
   */
  public static zB getZBAtom()
  {
    return getInstance().zBAtom;
  }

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

  public static xb getXbAtom()
  {
    return getInstance().xbAtom;
  }

  /**
   * These accessors are instance methods rather than static ones. They read the field of the
   * object they are called on, without going through getInstance or its loaded check.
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

  public BL getBLAtom()
  {
    return blAtom;
  }

  public vn getVnAtom()
  {
    return vnAtom;
  }

  public vo getVoAtom()
  {
    return voAtom;
  }
}
