// Stand-in for a relocated library type (strategy.DefaultStrategy) that no registry serves under this name: the
// Strategy that throwable.util.ThrowableHelper.newStrategy makes by default.
package strategy;

public class DefaultStrategy implements Strategy {
}
