// Stand-in: Toothpick's MemberInjector under the name the first commit uses; hands on to Toothpick 1.1.3.
package j;

public interface e_2<T> extends toothpick.MemberInjector<T> {}
