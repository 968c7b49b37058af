// Stand-in: Toothpick's abstract member injector registry under the name the first commit uses.
package j.m.g;

import j.e_2;
import toothpick.MemberInjector;
import toothpick.registries.memberinjector.AbstractMemberInjectorRegistry;

public abstract class a_2 extends AbstractMemberInjectorRegistry {
  public abstract <T> e_2<T> a(Class<T> cls);

  protected <T> e_2<T> b(Class<T> cls) { return (e_2<T>) getMemberInjectorInChildrenRegistries(cls); }

  @Override public <T> MemberInjector<T> getMemberInjector(Class<T> cls) { return a(cls); }
}
