// Stand-in for the colour-picker library's wheel types.
package b.a.a.e;

public enum a_2 {
  CIRCLE
}
