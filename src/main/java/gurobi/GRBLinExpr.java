package gurobi;

public class GRBLinExpr {
	/**
	 * Records nothing, so added terms cannot be read back.
	 */
	public void addTerm(double i, GRBVar grbvar) {
	}
}
