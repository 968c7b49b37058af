// Stand-in: Toothpick's Factory under the name the first commit uses; hands on to Toothpick 1.1.3.
package j;

import toothpick.Factory;
import toothpick.Scope;

public abstract class a_2<T> implements Factory<T> {
  @Override public Scope getTargetScope(Scope scope) { return scope; }
  @Override public boolean hasScopeAnnotation() { return false; }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() { return false; }

  /** Runs the member injector on a new instance. */
  protected static <V> V i(V instance, e_2<V> injector, Scope scope) {
    injector.inject(instance, scope);
    return instance;
  }
}
