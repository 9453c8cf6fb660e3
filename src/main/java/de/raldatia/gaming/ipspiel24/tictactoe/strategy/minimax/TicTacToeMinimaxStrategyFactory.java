/*
 * Supplies minimax tic-tac-toe strategies: the factory keeps no state of its own and passes the
 * caller's move factory on to each strategy it builds.
 */
package de.raldatia.gaming.ipspiel24.tictactoe.strategy.minimax;

import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory.TicTacToeMoveFactory;

public class TicTacToeMinimaxStrategyFactory implements TicTacToeStrategyFactory {
    @Override
    public TicTacToeStrategy create(TicTacToeMoveFactory moveFactory) {
        // Each call builds a new strategy instance.
        return new TicTacToeMinimaxStrategy(moveFactory);
    }
}
