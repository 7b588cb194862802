/* Stand-in: koin-compose's UnknownKoinContext under its minified name P4.a_2 (RouteFactory throws it as the
   default of the Koin composition locals); the same exception as koinerrors.KoinNotFoundException. */
package P4;

public class a_2 extends koinerrors.KoinNotFoundException {
    public a_2() {
        super();
    }
}
