/**
 * Declares the minimax strategy module and the modules it depends on.
 */
module de.raldatia.gaming.ipspiel24.tictactoe.strategy.minimax {
    requires de.raldatia.gaming.core;
    requires de.raldatia.gaming.ipspiel24.tictactoe.core;
    requires ipspiel24.minimax;

    // ServiceLoader lookups of TicTacToeStrategyFactory find this factory through this entry.
    provides de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory with de.raldatia.gaming.ipspiel24.tictactoe.strategy.minimax.TicTacToeMinimaxStrategyFactory;
}
