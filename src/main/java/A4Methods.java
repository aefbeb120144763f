/**
 * Subclass that adds nothing and inherits every static color helper.
 */
public class A4Methods extends A4MethodsSolution {
}
