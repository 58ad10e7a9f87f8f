// Stand-in for a relocated library type (strategy.Strategy) that no registry serves under this name.
// throwable.util.ThrowableHelper.newStrategy returns one; no line calls a member of it.
package strategy;

public interface Strategy {
}
