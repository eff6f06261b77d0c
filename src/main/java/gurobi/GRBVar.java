package gurobi;

public class GRBVar {

	/**
	 * Always 0 for any attribute.
	 */
	public double get(GRB.DoubleAttr x) throws GRBException {
		return 0;
	}

	public void set(GRB.DoubleAttr binary, double d) {
		
	}

	/**
	 * Always the empty string, whatever the attribute.
	 */
	public String get(GRB.StringAttr varName) throws GRBException {
		return "";
	}

}
