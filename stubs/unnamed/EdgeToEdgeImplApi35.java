// Replacement of androidx.activity's EdgeToEdgeApi35: API 35 is edge to edge by itself, so the
// set-up of API 30 applies unchanged.
package unnamed;

public class EdgeToEdgeImplApi35 extends EdgeToEdgeImplApi30 {
}
