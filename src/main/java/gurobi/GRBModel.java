package gurobi;

public class GRBModel {

	public GRBModel(GRBEnv env) {
	}

	public void update() throws GRBException {

	}

	/**
	 * Always returns null, so dereferencing the result throws NullPointerException.
	 */
	public GRBVar addVar(double lb, double ub, double obj, char type, String name) {
		return null;
	}

	public GRBConstr addConstr(GRBLinExpr lhsExpr, char sense, double rhsExpr, String name) {
		return null;
	}

	public void optimize() {

	}

	/**
	 * Returns null rather than an empty array.
	 */
	public GRBVar[] getVars() {
		return null;
	}

	public char[] get(GRB.CharAttr attr, GRBVar[] vars) {
		return null;
	}

	/**
	 * Always 0 for any attribute, whether or not optimize ran.
	 */
	public double get(GRB.DoubleAttr attr) {
		return 0;
	}
}
