/*
 * Tests the Gurobi Java model API. One test re-solves a small binary-plus-continuous model as
 * constraints and costs change, checking the objective and variable data after each solve. The
 * other expects a GRBException when solution values are read from an infeasible model.
 */
package gurobi;

import static gurobi.GRB.DoubleAttr.*;
import static org.junit.Assert.*;
import org.junit.Test;

public class GRBModelTest {
	@Test
	public void solvesAgainAfterChanges() throws GRBException {
		GRBModel m = new GRBModel(new GRBEnv());
		GRBVar open = m.addVar(0, 1, 10, GRB.BINARY, "open");
		GRBVar ship = m.addVar(0, 10, 1, GRB.CONTINUOUS, "ship");
		GRBVar buy = m.addVar(0, 10, 4, GRB.CONTINUOUS, "buy");
		m.optimize();
		GRBLinExpr cap = new GRBLinExpr();
		cap.addTerm(1, ship);
		cap.addTerm(-5, open);
		m.addConstr(cap, GRB.LESS_EQUAL, 0, "cap");
		GRBLinExpr demand = new GRBLinExpr();
		demand.addTerm(1, ship);
		demand.addTerm(1, buy);
		m.addConstr(demand, GRB.EQUAL, 3, "demand");
		m.optimize();
		// Buying all 3 units costs 4*3=12, which beats opening (10) plus shipping 3 (3), for 13.
		assertEquals(12, m.get(ObjVal), 1e-6);
		buy.set(Obj, 5);
		m.optimize();
		// At 5 per unit buying costs 15, so open=1 with ship=3 wins at 13.
		assertEquals(13, m.get(ObjVal), 1e-6);
		GRBVar[] vars = m.getVars();
		assertEquals("buy", vars[2].get(GRB.StringAttr.VarName));
		assertArrayEquals(new char[] { 'B', 'C', 'C' }, m.get(GRB.CharAttr.VType, vars));
		GRBLinExpr closed = new GRBLinExpr();
		closed.addTerm(2, open);
		closed.addTerm(-1, open);
		// 2*open - open reduces to open <= 0, which closes the site.
		m.addConstr(closed, GRB.LESS_EQUAL, 0, "cap");
		m.optimize();
		// Only buy can meet demand now, costing 3*5=15.
		assertEquals(15, m.get(ObjVal), 1e-6);
		assertEquals(3, buy.get(X), 1e-6);
	}

	@Test(expected = GRBException.class)
	public void noSolutionLeavesNoValues() throws GRBException {
		GRBModel m = new GRBModel(new GRBEnv());
		GRBVar x = m.addVar(0, 1, 1, GRB.CONTINUOUS, "x");
		GRBLinExpr e = new GRBLinExpr();
		e.addTerm(1, x);
		// x is bounded by 1 but must equal 2, so the model is infeasible.
		m.addConstr(e, GRB.EQUAL, 2, "e");
		m.optimize();
		assertTrue(Double.isNaN(m.get(ObjVal)));
		x.get(X);
	}
}
