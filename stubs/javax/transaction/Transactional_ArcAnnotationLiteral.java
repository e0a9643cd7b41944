// Compile-time stand-in for the @Transactional literal that the Quarkus build (ArC) generates after
// javac has run; the generated class is the one that runs.
package javax.transaction;

import javax.enterprise.util.AnnotationLiteral;

public class Transactional_ArcAnnotationLiteral extends AnnotationLiteral<Transactional> implements Transactional {

    private final TxType value;
    private final Class[] rollbackOn;
    private final Class[] dontRollbackOn;

    public Transactional_ArcAnnotationLiteral(TxType value, Class[] rollbackOn, Class[] dontRollbackOn) {
        this.value = value;
        this.rollbackOn = rollbackOn;
        this.dontRollbackOn = dontRollbackOn;
    }

    @Override
    public TxType value() {
        return value;
    }

    @Override
    public Class[] rollbackOn() {
        return rollbackOn;
    }

    @Override
    public Class[] dontRollbackOn() {
        return dontRollbackOn;
    }
}
