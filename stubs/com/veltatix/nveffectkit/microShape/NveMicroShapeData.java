// Stand-in for the Meishe effect kit's reshaping setting (com.veltatix.nveffectkit.microShape.NveMicroShapeData): the
// package that reshapes one part and how strongly.
package com.veltatix.nveffectkit.microShape;

public class NveMicroShapeData {
    private String microShapePackageID;
    private float microShapeDegree;

    public String getMicroShapePackageID() {
        return microShapePackageID;
    }

    public void setMicroShapePackageID(String microShapePackageID) {
        this.microShapePackageID = microShapePackageID;
    }

    public float getMicroShapeDegree() {
        return microShapeDegree;
    }

    public void setMicroShapeDegree(float microShapeDegree) {
        this.microShapeDegree = microShapeDegree;
    }
}
