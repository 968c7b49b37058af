// The base every hand-written $$Factory extends: Toothpick's Factory with no scope annotation.
package j;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public abstract class a_2<T> implements Factory<T> {
  @Override public Scope getTargetScope(Scope scope) { return scope; }
  @Override public boolean hasScopeAnnotation() { return false; }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() { return false; }

  /** Runs the member injector on a new instance. */
  protected static <V> V inject(V instance, MemberInjector<V> injector, Scope scope) {
    injector.inject(instance, scope);
    return instance;
  }
}
