/*
 * Prints one resource ID from each of three nested R classes as eight-digit zero-padded hex, then
 * the C2D_MESSAGE permission string.
 */
import com.mivotro.joefs.Manifest;
import com.mivotro.joefs.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("string app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap app_icon 0x%08x%n", R.mipmap.app_icon);
    System.out.printf("style BaseUnityTheme 0x%08x%n", R.style.BaseUnityTheme);
    System.out.println("permission " + Manifest.permission.C2D_MESSAGE);
  }
}
