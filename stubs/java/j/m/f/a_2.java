// Stand-in: Toothpick's abstract factory registry under the name the first commit uses.
package j.m.f;

import toothpick.Factory;
import toothpick.registries.factory.AbstractFactoryRegistry;

public abstract class a_2 extends AbstractFactoryRegistry {
  public abstract <T> j.a_2<T> b(Class<T> cls);

  protected <T> j.a_2<T> a(Class<T> cls) { return (j.a_2<T>) getFactoryInChildrenRegistries(cls); }

  @Override public <T> Factory<T> getFactory(Class<T> cls) { return b(cls); }
}
