/**
 * Prints the runtime class name of each entry that getPackageList() returns, one line per entry,
 * in list order.
 */
public class ListPackages {
  public static void main(String[] args) {
    for (Object p : new com.quatelin.generated.BasePackageList().getPackageList()) {
      System.out.println(p.getClass().getName());
    }
  }
}
