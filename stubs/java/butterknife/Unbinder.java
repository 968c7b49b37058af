// Stand-in for the view binding runtime: what a generated _ViewBinding is.
package butterknife;

/**
 * Lacks ButterKnife's unbind() method.
 */
public interface Unbinder {}
