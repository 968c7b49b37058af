package com.calnonex.mbrc.changelog;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}
  }

  public static final class animator {
    private animator() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class bool {
    private bool() {}
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    private drawable() {}
  }

  public static final class id {
    public static final int idFive = 2131296367;
    public static final int idFour = 2131296366;
    public static final int idOne = 2131296363;
    public static final int idThree = 2131296365;
    public static final int idTwo = 2131296364;
    private id() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class interpolator {
    private interpolator() {}
  }

  public static final class layout {
    public static final int layoutOne = 2131492906;
    public static final int layoutThree = 2131492908;
    public static final int layoutTwo = 2131492907;
    private layout() {}
  }

  public static final class plurals {
    private plurals() {}
  }

  public static final class string {
    public static final int stringFour = 2131820624;
    public static final int stringOne = 2131820585;
    public static final int stringThree = 2131820623;
    public static final int stringTwo = 2131820622;
    private string() {}
  }

  public static final class style {
    private style() {}
  }

  public static final class styleable {
    private styleable() {}
  }

  public static final class xml {
    private xml() {}
  }
}
